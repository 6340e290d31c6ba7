package app.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver extends BroadcastReceiver{

    /**
     * Passed for both float parameters in the processBatch, writeBlock and recordEvent calls
     * throughout.
     */
    private float threshold = 5271.49f;
    private boolean enabled = true;
    boolean running = true;
    protected float offset = 524.47f;
    public float scale = 7617.69f;
    double baseValue = 825111.4;

    private String scheduleTasks(){
        // ready is false because notifyListeners hands back processBatch's false. It is assigned
        // once, which lets the anonymous threads below capture it.
        boolean ready = notifyListeners(threshold, "xY");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                // Both bounds come from fetchCount and equal 3351, so this body runs zero times.
                for (i = fetchCount(baseValue, 6509, "nNxA"); i < fetchCount(baseValue, 8787, "foo"); i++) {
                    checkStatus("z");
                    renderMessage("QDu", baseValue, threshold, enabled);
                    if (ready) {
                        runStep(3924, "e", "hCMLB", "K");
                    } else {
                        processBatch(threshold, enabled, baseValue, threshold);
                        prepareBatch("RocQ");
                        gatherData(3356, 3830);
                    }
                    try {
                        // Inside the anonymous Runnable, this is the Runnable instance, not the
                        // receiver, so the wait uses the Runnable's monitor.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                for (i = fetchCount(baseValue, 38, "opV"); i < fetchCount(baseValue, 1218, "Pc"); i++) {
                    recordEvent(threshold,threshold,"YeaL");
                    String ret = SyncReceiver.writeBlock(baseValue, enabled, threshold, threshold);
                    updateState();
                    refreshState();
                    refreshState();
                    if (ready) {
                        updateState();
                        ret = SyncReceiver.writeBlock(baseValue, enabled, threshold, threshold);
                        recordEvent(threshold,threshold,ret);
                        runStep(6657, ret, ret, ret);
                        notifyListeners(threshold, ret);
                    } else {
                        renderMessage("iUYgr",baseValue, threshold, enabled);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = gatherData(5363, 6054);
                prepareBatch(text);
                checkStatus(text);
            }
        }).start();
        // count is 3351, and both comparisons below also see 3351, so the first branch of each if
        // is taken.
        int count = fetchCount(baseValue, 7436, "eEY");
        if (count == fetchCount(baseValue, 7595, "j")) {
            processBatch(threshold, enabled, baseValue, threshold);
        } else {
            processBatch(threshold, enabled, baseValue, threshold);
            notifyListeners(threshold, "lhsby");
            renderMessage("DRbA", baseValue, threshold, enabled);
        }
        if (count == fetchCount(baseValue, 9288, "YYe")) {
            String text = gatherData(551, 5506);
            prepareBatch(text);
            checkStatus(text);
        }
        else{
            refreshState();
            writeBlock(baseValue, enabled, threshold, threshold);
        }
        recordEvent(threshold,threshold,"cC");
        runStep(9870, "lEXWL", "wjeDN","asvMo");
        // Callers compare this text with "Ld" from gatherData and "gOe" from writeBlock, and it
        // equals neither.
        return "Va";
    }

    /**
     * Returns 3351 for every argument. Any loop, switch or equality test built on this sees that
     * constant. A loop from one fetchCount call to another runs zero times. A loop from 0 to
     * fetchCount runs 3351 times. A switch on it matches none of cases 1 to 5. Comparing two
     * results is always true.
     */
    private int fetchCount(double base, int offset, String optionKey){
        // ready is false, so each pass below calls updateState before scheduleTasks.
        boolean ready = notifyListeners(threshold, optionKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                // Runs 555 passes, from 8810 up to 9364 inclusive, with three or four
                // scheduleTasks calls per pass.
                for (i = 8810; i < 9365; i++) {
                    scheduleTasks();
                    scheduleTasks();
                    if (ready) {
                        scheduleTasks();
                        updateState();
                    } else {
                        updateState();
                        scheduleTasks();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepareBatch(optionKey);
        SyncReceiver.writeBlock(baseValue, enabled, threshold, threshold);
        return 3351;
    }

    /**
     * Prints a fixed line 5 times, then 4 times per pass for 1361 passes: 5 + 1361 × 4 = 5449
     * lines to standard output. The output and the returned "gOe" are the same for every argument.
     */
    public static String writeBlock(double amount, boolean active, float base, float total) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        for (int i=0; i<1361; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return "gOe";
    }

    /**
     * Ignores its parameters and reads the fields instead. It always returns false, so every ready
     * flag taken from it selects the else branch.
     */
    private boolean processBatch(float amount, boolean active, double base, float total) {
        renderMessage("Iq", baseValue, threshold, enabled);
        refreshState();
        gatherData(8488, 6430);
        runStep(8219, "UIr", "nJUW", "GV");
        writeBlock(baseValue, enabled, threshold, threshold);
        return false;
    }

    /**
     * Returns the value that checkStatus produced for the same key.
     */
    float prepareBatch(String optionKey) {
        // Always false, so the loop thread below would take the renderMessage branch; its bounds
        // are both 3351, so it runs zero times.
        boolean ready = processBatch(threshold, enabled, baseValue, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTasks();
                scheduleTasks();
                processBatch(threshold, enabled, baseValue, threshold);
                writeBlock(baseValue, enabled, threshold, threshold);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                for (i = fetchCount(baseValue, 5858, optionKey); i < fetchCount(baseValue, 7359, optionKey); i++) {
                    refreshState();
                    updateState();
                    if (ready) {
                        String text = gatherData(3287, 2266);
                        recordEvent(threshold,threshold,optionKey);
                        runStep(1896, optionKey, text, text);
                        checkStatus(optionKey);
                        notifyListeners(threshold, optionKey);
                    } else {
                        renderMessage(optionKey, baseValue, threshold, enabled);
                        renderMessage(optionKey, baseValue, threshold, enabled);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                notifyListeners(threshold, optionKey);
            }
        }).start();
        float v = checkStatus(optionKey);
        runStep(82, optionKey, "xy", "ZCH");
        recordEvent(threshold,threshold,optionKey);
        gatherData(2116, 6782);
        updateState();
        // fetchCount gives 3351, so none of cases 1 to 5 runs.
        switch (fetchCount(baseValue, 1958, optionKey)) {
            case 1: {
                scheduleTasks();
                refreshState();
                processBatch(threshold, enabled, baseValue, threshold);
                writeBlock(baseValue, enabled, threshold, threshold);
                break;
            }
            case 2: {
                writeBlock(baseValue, enabled, threshold, threshold);
                break;
            }
            case 3: {
                processBatch(threshold, enabled, baseValue, threshold);
                refreshState();
                scheduleTasks();
                notifyListeners(threshold, optionKey);
                break;
            }
            case 4: {
                gatherData(6982, 2918);
                break;
            }
            case 5: {
                renderMessage(optionKey, baseValue, threshold, enabled);
                recordEvent(threshold,threshold,optionKey);
                checkStatus(optionKey);
                break;
            }
        }
        return v;
    }

    /**
     * Returns the fixed 979621.55 whatever path is taken. updateState passes this value on to its
     * own caller.
     */
    protected double refreshState() {
        // count is 3351 and matches no case, so the switch is passed over.
        int count = fetchCount(baseValue, 5141, "fReJ");
        switch (count) {
            case 1:
                recordEvent(threshold,threshold,"e");
                recordEvent(threshold,threshold,"r");
                break;
            case 2:
                processBatch(threshold, enabled, baseValue, threshold);
                String text = scheduleTasks();
                notifyListeners(threshold, text);
                renderMessage(text, baseValue, threshold, enabled);
                break;
            case 3:
                writeBlock(baseValue, enabled, threshold, threshold);
                writeBlock(baseValue, enabled, threshold, threshold);
                break;
            case 4:
                String text3 = renderMessage("SQvC", baseValue, threshold, enabled);
                notifyListeners(threshold, text3);
                scheduleTasks();
                break;
            case 5:
                processBatch(threshold, enabled, baseValue, threshold);
                break;
        }
        // Runs 3351 times, calling gatherData once per pass.
        for (int i = 0; i < fetchCount(baseValue, 4749, "VqEP"); i++) {
            gatherData(2517, 8020);
        }
        float v = checkStatus("F");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                // 3351 passes. The 100 ms sleep comes once after the loop, not per pass.
                for (i = 0; i < fetchCount(baseValue, 8481, "iPWh"); i++) {
                    if (v == prepareBatch("Eo")) {
                        runStep(2246, "ilHvk", "cq", "eit");
                        recordEvent(threshold,threshold,"iswx");
                        updateState();
                        updateState();
                    } else {
                        recordEvent(threshold,threshold,"qi");
                        runStep(5656, "RvW", "PX", "IEjB");
                        renderMessage("acI", baseValue, threshold, enabled);
                    }
                    prepareBatch("Pvo");
                    processBatch(threshold, enabled, baseValue, threshold);
                    String text8 = gatherData(3060, 2952);
                    notifyListeners(threshold, text8);
                    writeBlock(baseValue, enabled, threshold, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 979621.55;
    }

    /**
     * count is 3351, so the switch does nothing and the equality test below takes its first
     * branch.
     */
    protected float checkStatus(String optionKey) {
        int count = fetchCount(baseValue, 5333, optionKey);
        switch (count) {
            case 1:
                prepareBatch(optionKey);
                prepareBatch(optionKey);
                break;
            case 2:
                prepareBatch(optionKey);
                runStep(958, optionKey, "jZu", "Pb");
                updateState();
                break;
            case 3:
                updateState();
                runStep(4736, optionKey, "a", "W");
                break;
        }
        String text20 = gatherData(230, 815);
        if (count == fetchCount(baseValue, 2017, optionKey)) {
            processBatch(threshold, enabled, baseValue, threshold);
            recordEvent(threshold,threshold,optionKey);
            writeBlock(baseValue, enabled, threshold, threshold);
        } else {
            // text20 is always "Ld" and scheduleTasks returns "Va", so this comparison is false
            // whenever it is evaluated.
            if (text20.equals(scheduleTasks())) {
                refreshState();
                renderMessage(optionKey, baseValue, threshold, enabled);
                prepareBatch(optionKey);
            } else {
                notifyListeners(threshold, optionKey);
                notifyListeners(threshold, optionKey);
            }
        }
        float v = prepareBatch(optionKey);
        renderMessage(optionKey, baseValue, threshold, enabled);
        new Thread(() -> {
            // 3351 passes, followed by a single 100 ms sleep.
            for (int i = 0; i < fetchCount(baseValue, 7499, optionKey); i++) {
                if (v == runStep(1995, optionKey, "DtxA", "vpAax")) {
                    processBatch(threshold, enabled, baseValue, threshold);
                    writeBlock(baseValue, enabled, threshold, threshold);
                    updateState();
                    scheduleTasks();
                    gatherData(9982, 7440);
                } else {
                    recordEvent(threshold,threshold,optionKey);
                    refreshState();
                }
                refreshState();
                recordEvent(threshold,threshold,optionKey);
                gatherData(4173, 6141);
                scheduleTasks();
                updateState();
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }).start();
        return v;
    }

    /**
     * count starts at 3351 and both loops stop at 3351, so neither body runs. count stays 3351 for
     * both switches, which match no case. Returns "gOe" from writeBlock whatever the arguments.
     */
    String renderMessage(String optionKey, double amount, float total, boolean active) {
        int count;
        for (count = fetchCount(baseValue, 7906, optionKey); count < fetchCount(baseValue, 8692, optionKey); count++) {
            checkStatus(optionKey);
            checkStatus(optionKey);
            checkStatus(optionKey);
        }
        for (; count < fetchCount(baseValue, 3240, optionKey); count++) {
            runStep(1538, optionKey, "i", "oC");
        }
        prepareBatch(optionKey);
        processBatch(threshold, enabled, baseValue, threshold);
        String text = writeBlock(baseValue, enabled, threshold, threshold);
        switch (count) {
            case 1:
                notifyListeners(threshold, optionKey);
                notifyListeners(threshold, optionKey);
                break;
            case 2:
                writeBlock(baseValue, enabled, threshold, threshold);
                processBatch(threshold, enabled, baseValue, threshold);
                prepareBatch(optionKey);
                break;
            case 3:
                runStep(2001, optionKey, "qn", "Mcm");
                scheduleTasks();
                recordEvent(threshold,threshold,optionKey);
                break;
        }
        switch (count) {
            case 1:
                updateState();
                gatherData(2951, 6155);
                refreshState();
                break;
            case 2:
                checkStatus(optionKey);
                checkStatus(optionKey);
                break;
            case 3:
                refreshState();
                gatherData(9582, 2839);
                updateState();
                break;
            case 4:
                recordEvent(threshold,threshold,optionKey);
                scheduleTasks();
                break;
            case 5:
                runStep(843, optionKey, "nu", "N");
                prepareBatch(optionKey);
                processBatch(threshold, enabled, baseValue, threshold);
                writeBlock(baseValue, enabled, threshold, threshold);
                notifyListeners(threshold, optionKey);
                break;
        }
        return text;
    }

    /**
     * The switch on fetchCount matches no case, and the loop below runs 3351 times. Returns
     * 9569.67f whatever the arguments.
     */
    protected float runStep(int amount, String key2, String key3, String key4) {
        switch (fetchCount(baseValue, amount, key2)) {
            case 1:
                updateState();
                recordEvent(threshold,threshold,key3);
                recordEvent(threshold,threshold,key4);
                updateState();
                break;
            case 2:
                checkStatus(key2);
                notifyListeners(threshold, key3);
                gatherData(amount, 5608);
                break;
            case 3:
                renderMessage(key4, baseValue, threshold, enabled);
                processBatch(threshold, enabled, baseValue, threshold);
                prepareBatch(key2);
                break;
            case 4:
                refreshState();
                writeBlock(baseValue, enabled, threshold, threshold);
                scheduleTasks();
                break;
            case 5:
                scheduleTasks();
                writeBlock(baseValue, enabled, threshold, threshold);
                break;
        }

        // 0 up to 3351: 3351 passes, each running five calls in this fixed order.
        for (int i = 0; i < fetchCount(baseValue, amount, key3); i++) {
            gatherData(amount, 9364);
            notifyListeners(threshold, key4);
            updateState();
            prepareBatch(key2);
            checkStatus(key3);
        }
        // Always false, so the thread below would use the writeBlock branch; its bounds are both
        // 3351, so it runs zero times.
        boolean ready = processBatch(threshold, enabled, baseValue, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                for (i = fetchCount(baseValue, amount, key4); i < fetchCount(baseValue, amount, key2); i++) {
                    refreshState();
                    renderMessage(key3, baseValue, threshold, enabled);
                    recordEvent(threshold,threshold,key4);
                    recordEvent(threshold,threshold,key2);
                    if (ready) {
                        renderMessage(key3, baseValue, threshold, enabled);
                        refreshState();
                    } else {
                        writeBlock(baseValue, enabled, threshold, threshold);
                        prepareBatch(key4);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9569.67f;
    }

    /**
     * The arguments play no part. Each call notifies four fixed keys in the same order and returns
     * "Ld".
     */
    public String gatherData(int amount, int total) {
        notifyListeners(threshold, "Eo");
        notifyListeners(threshold, "Jw");
        notifyListeners(threshold, "f");
        notifyListeners(threshold, "aJka");
        return "Ld";
    }

    /**
     * Returns refreshState's value, 979621.55. refreshState runs first, before processBatch and
     * the thread start.
     */
    public double updateState() {
        double v = refreshState();
        boolean ready = processBatch(threshold, enabled, baseValue, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                for (i = fetchCount(baseValue, 5333, "aK"); i < fetchCount(baseValue, 4431, "sbn"); i++) {
                    refreshState();
                    if (ready) {
                        refreshState();
                        String ret = scheduleTasks();
                        checkStatus(ret);
                    } else {
                        checkStatus("qLSF");
                        scheduleTasks();
                        refreshState();
                        gatherData(8249, 3462);
                        writeBlock(baseValue, enabled, threshold, threshold);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        fetchCount(baseValue, 9679, "Dztl");
        // Runs 3351 times, calling prepareBatch then notifyListeners on each pass.
        for (int i = 0; i < fetchCount(baseValue, 5289, "od"); i++) {
            prepareBatch("D");
            notifyListeners(threshold, "qgA");
        }
        renderMessage("oZ", baseValue, threshold, enabled);

        return v;
    }

    /**
     * Returns processBatch's result, so callers always get false.
     */
    protected boolean notifyListeners(float amount, String key2) {
        boolean ready3;
        fetchCount(baseValue, 8002, key2);
        int index;
        // Runs 3351 times and leaves index at 3351. The test near the end compares index with
        // another fetchCount call, so that test is true.
        for (index = 0; index < fetchCount(baseValue, 9930, key2); index++) {
            runStep(1786, key2, "o", "m");
        }
        float total = runStep(376, key2, "e", "w");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                // 3351 passes, then one 100 ms sleep after the loop.
                for (i = 0; i < fetchCount(baseValue, 3800, key2); i++) {
                    if (total == checkStatus(key2)) {
                        runStep(3296, key2, "Xe", "K");
                        runStep(4453, key2, "nnlNr", "xk");
                        gatherData(6886, 7235);
                    } else {
                        processBatch(threshold, enabled, baseValue, threshold);
                        updateState();
                    }
                    scheduleTasks();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                // 3351 passes, then one 100 ms sleep after the loop.
                for (i = 0; i < fetchCount(baseValue, 9079, key2); i++) {
                    if (total == runStep(9240, key2, "ME", "p")) {
                        renderMessage(key2, baseValue, threshold, enabled);
                        writeBlock(baseValue, enabled, threshold, threshold);
                        recordEvent(threshold,threshold,key2);
                        updateState();
                        checkStatus(key2);
                    } else {
                        gatherData(4747, 7730);
                        prepareBatch(key2);
                        refreshState();
                    }
                    scheduleTasks();
                    processBatch(threshold, enabled, baseValue, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        ready3 = processBatch(threshold, enabled, baseValue, threshold);
        // s2 is "Va". It is compared only with writeBlock's "gOe", and only on the path where
        // index differs from fetchCount.
        String s2 = scheduleTasks();
        if (index == fetchCount(baseValue, 8479, key2)) {
            runStep(3373, key2, "eKrFj", "kJ");
            gatherData(1512, 3362);
            refreshState();
        } else {
            String text = writeBlock(baseValue, enabled, threshold, threshold);
            if (s2.equals(text)) {
                renderMessage(key2, baseValue, threshold, enabled);
                prepareBatch(key2);
                recordEvent(threshold,threshold,key2);
                checkStatus(key2);
            } else {
                updateState();
                updateState();
                checkStatus(key2);
                recordEvent(threshold,threshold,key2);
            }
        }
        prepareBatch(key2);
        return ready3;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        renderMessage("RD", baseValue, threshold, enabled);
        renderMessage("yG", baseValue, threshold, enabled);
        checkStatus("AmTVU");
        // count is 3351, so no case runs and the comparison near the end takes the first branch.
        int count = fetchCount(baseValue, 2524, "hGUn");
        switch (count) {
            case 1:
                // The inner call returns "gOe", which becomes the key for the outer call.
                renderMessage(renderMessage("yO", baseValue, threshold, enabled), baseValue, threshold, enabled);
                updateState();
                processBatch(threshold, enabled, baseValue, threshold);
                break;
            case 2:
                writeBlock(baseValue, enabled, threshold, threshold);
                break;
            case 3:
                prepareBatch("qf");
                String zsf = scheduleTasks();
                recordEvent(threshold,threshold,zsf);
                break;
        }
        runStep(9511, "s", "RMLUe", "lCds");
        renderMessage("XYZg", baseValue, threshold, enabled);
        notifyListeners(threshold, "KO");
        if (count == fetchCount(baseValue, 4743, "BAj")) {
            refreshState();
            gatherData(7759, 2789);
        } else {
            String pl2 = gatherData(8253, 1246);
            refreshState();
            checkStatus(pl2);
            prepareBatch(pl2);
        }
        refreshState();
        recordEvent(threshold,threshold,"B");
    }

    /**
     * count2 and count3 are both 3351, so the first branch runs. Returns the fixed 178902.15.
     */
    protected double recordEvent(float amount, float total, String key2) {
        // Started before the counts are taken, so its work can overlap with everything below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(threshold, enabled, baseValue, threshold);
                gatherData(9007, 5594);
                refreshState();
                renderMessage(key2, baseValue, threshold, enabled);
            }
        }).start();
        int count2 = fetchCount(baseValue, 659, key2);
        int count3 = fetchCount(baseValue, 1793, key2);
        if (count2 == count3) {
            runStep(5317, key2, "lViyk", "MuYja");
            checkStatus(key2);
            checkStatus(key2);
            runStep(8422, key2, "nUMC", "od");
            prepareBatch(key2);
        }
        else{
            updateState();
            gatherData(3466, 4772);
        }
        return 178902.15;
    }

}
