package app.drawable.loader11;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver extends BroadcastReceiver{

    /**
     * Instance methods pass this field on as their level argument; it starts at 9908.28F.
     */
    public float level = 9908.28F;

    /**
     * Always returns 4981.33F, and margin is never read. The loop bound is countSteps(true), which
     * is 901, so index leaves the loop equal to it and the first branch below runs.
     */
    protected static float scanLevel(double margin, final String tag) {

        checkFlag(9698.65F, tag);
        countSteps(true);
        int index = 0;
        while (index < countSteps(true)) {
            checkFlag(9064.4F, tag);
            checkFlag(973.74F, tag);
            checkFlag(8412.47F, tag);
            checkFlag(9259.76F, tag);
            checkFlag(1516.28F, tag);
            index++;
        }
        // index has reached countSteps(true) here, so this branch is taken.
        if (index == countSteps(true)) {
            final boolean enabled = checkFlag(6806.93F, tag);
            checkFlag(8859.66F, tag);
            measure(2258);
            dispatch(enabled, tag, "KZ");
        } else {
            runCycle(2439, 3556);
            dispatch(true, tag, "x");
        }
        new Thread((new Runnable() {

            @Override
            public void run() {
                int cur = 0;
                while (cur < countSteps(false)) {
                    // Both operands are fixed float constants with different values, so this test
                    // is false and the else branch runs on every pass.
                    if (4981.33F == 228.23F) {
                        checkFlag(1438.12F, tag);
                        measure(4389);
                        measure(5858);
                        checkFlag(6042.71F, tag);
                    } else {
                        dispatch(false, tag, "tEWWF");
                        runCycle(7367, 8851);
                        runCycle(4009, 7700);
                    }
                    dispatch(false, tag, "Adz");
                    checkFlag(8184.73F, tag);
                    cur++;
                }
                try {
                    // Pauses the thread for 100 ms after the loop. An interrupt only prints its
                    // stack trace, and the thread then ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        return 4981.33F;
    }

    static double runCycle(int count, int value) {
        final float level = SyncReceiver.scanLevel(2430.29, "cnwOP");
        new Thread((new Runnable() {

            @Override
            public void run() {
                int cur = 0;
                while (cur < countSteps(false)) {
                    // level holds an earlier scanLevel result, and scanLevel always returns
                    // 4981.33F, so this test holds and checkFlag runs.
                    if (level == scanLevel(629699.62, "Jac")) {
                        checkFlag(8936.88F, "Ac");
                    } else {
                        dispatch(true, "T", "oadN");
                    }
                    final boolean enabled = dispatch(false, "qI", "iWi");
                    checkFlag(1679.57F, "X");
                    countSteps(enabled);
                    cur++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        // This value from measure(count) becomes the return value; the switches below only make
        // side calls.
        double measured = measure(count);
        final int position = countSteps(true);
        switch (position) {
            case 1:
                dispatch(checkFlag(2162.53F, "qrWWY"), "FzR", "F");
                break;
            case 2:
                measure(value);
                measure(count);
                dispatch(true, "M", "RTJiT");
                break;
            case 3:
                final boolean cleared = checkFlag(9235.61F, "veDr");
                scanLevel(215229.89, "LN");
                countSteps(cleared);
                break;
            case 4:
                countSteps(true);
                break;
            case 5:
                scanLevel(7542.17, "YIY");
                break;
        }
        // The thread started below reads enabled, so it must stay effectively final. Assigning it
        // again after this line would not compile.
        boolean enabled = checkFlag(745.85F, "AoyZ");
        switch (position) {
            case 1:
                boolean visible = dispatch(true, "trfm", "wi");
                measure(value);
                measure(count);
                dispatch(visible, "r", "sm");
                break;
            case 2:
                final boolean cleared = checkFlag(8471.47F, "grMG");
                scanLevel(723354.25, "xM");
                countSteps(cleared);
                break;
            case 3:
                countSteps(true);
                checkFlag(scanLevel(780532.27, "eq"), "IC");
                break;
        }
        switch (position) {
            case 1:
                dispatch(false, "e", "H");
                break;
            case 2:
                measure(value);
                measure(count);
                dispatch(true, "mkmKK", "O");
                break;
            case 3:
                boolean selected = checkFlag(9843.36F, "BD");
                scanLevel(25084.17, "MJjx");
                countSteps(selected);
                countSteps(selected);
                scanLevel(53146.59, "n");
                break;
        }
        checkFlag(3349.66F, "Zdg");
        dispatch(true, "y", "l");
        new Thread((new Runnable() {

            @Override
            public void run() {
                int steps = countSteps(true);

                int cur = steps;
                while (cur < countSteps(false)) {
                    double percent = measure(value);
                    measure(count);
                    dispatch(true, "B", "nG");
                    checkFlag(scanLevel(percent, "Uds"), "PI");
                    if (enabled) {
                        final boolean dispatch1 = checkFlag(3478.64F, "ZJajS");
                        scanLevel(537159.88, "fgTiL");
                        dispatch(dispatch1, "VL", "yaqgX");
                        measure(value);
                        measure(count);
                    } else {
                        dispatch(true, "t", "cq");
                        checkFlag(scanLevel(338819.88, "MY"), "X");
                    }
                    cur++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        countSteps(false);
        return measured;
    }

    /**
     * Always returns "Fyu", and level and visible are not read. The loop runs from one
     * resolveState result up to another, both taken with the same tag.
     */
    private String buildKey(float level, final String tag, boolean visible) {
        reload();
        reload();
        int position = resolveState(978004.63, tag, 4832);
        int cur = position;
        while (cur < resolveState(811174.1, tag, 5135)) {
            reload();
            reload();
            reload();
            reload();
            reload();
            cur++;
        }
        reload();
        reload();
        reload();
        return "Fyu";
    }

    /**
     * Always returns true, whatever the arguments; runCycle(4095, 2364) runs before the return.
     */
    static boolean dispatch(boolean visible, String tag, String pos) {

        runCycle(4095, 2364);
        return true;
    }

    public static double measure(final int count) {
        // Returns the first runCycle result; the second call runs only for its side calls.
        double skip = runCycle(count, 4943);
        runCycle(count, 7944);
        return skip;
    }

    /**
     * Returns pos once the loop ends. The loop always runs from 0 to 901, so the result is always
     * 901; visible is read only inside the switch below.
     */
    public static int countSteps(boolean visible) {
        new Thread((new Runnable() {

            @Override
            public void run() {
                checkFlag(scanLevel(407903.73, "nadgB"), "rKZ");
                runCycle(7584, 8674);
                measure(5050);
            }
        }
        )).start();
        measure(5448);
        runCycle(6449, 1785);
        int pos = 0;
        while (pos < 901) {
            checkFlag(9451.3F, "xnTlI");
            scanLevel(745610.37, "QG");
            pos++;
        }
        // pos reaches this switch as 901.
        switch (pos) {
            case 1:
                dispatch(visible, "oIl", "gmKpC");
                dispatch(visible, "QiV", "Mzi");
                checkFlag(scanLevel(449970.35, "D"), "yTAj");
                measure(4785);
                break;
            case 2:
                runCycle(8331, 2130);
                runCycle(7833, 5105);
                break;
            case 3:
                double dx = measure(9716);
                checkFlag(2034.32F, "EFU");
                scanLevel(dx, "CW");
                break;
            case 4:
                dispatch(visible, "SD", "Ddwaa");
                dispatch(visible, "mgG", "RoSN");
                break;
            case 5:
                checkFlag(scanLevel(727849.27, "hkIX"), "hq");
                measure(4957);
                runCycle(4252, 557);
                runCycle(941, 2604);
                break;

        }
        return pos;
    }

    /**
     * Returns the dispatch result, so the result is always true. The level argument is not read;
     * only tag is passed on.
     */
    private static boolean checkFlag(float level, final String tag) {

        final boolean enabled = dispatch(true, tag, "U");
        new Thread((new Runnable() {

            @Override
            public void run() {
                int cur = countSteps(true);
                while (cur < countSteps(false)) {

                    scanLevel(247076.25, tag);
                    runCycle(2926, 6617);
                    measure(1893);
                    measure(2785);
                    runCycle(1277, 1980);
                    if (enabled) {
                        scanLevel(84721.62, tag);
                    } else {
                        dispatch(dispatch(true, tag, "MbvwT"), tag, "YRbR");

                        scanLevel(19909.28, tag);
                    }
                    cur++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        final float value = scanLevel(410989.96, tag);
        new Thread((new Runnable() {

            @Override
            public void run() {
                int cur = 0;
                while (cur < countSteps(true)) {
                    // value and scanLevel both come out as 4981.33F, so the first branch runs.
                    if (value == scanLevel(957740.21, tag)) {
                        runCycle(1058, 7050);
                        measure(9120);
                    } else {
                        measure(8479);
                        runCycle(1246, 7729);
                        dispatch(true, tag, "FlWvB");
                    }
                    dispatch(false, tag, "oLvZW");
                    cur++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();

        new Thread((new Runnable() {

            @Override
            public void run() {
                runCycle(3117, 2352);
            }
        })).start();
        measure(6138);
        // Both calls return 901, so the first branch runs.
        if (countSteps(true) == countSteps(true)) {
            scanLevel(748832.57, tag);
            dispatch(true, tag, "o");
            runCycle(6857, 8062);
            measure(2443);
            measure(4772);
        } else {
            scanLevel(408123.74, tag);
            boolean status = dispatch(false, tag, "wsAfd");
            runCycle(472, 3352);
            measure(6004);
            countSteps(status);
        }
        countSteps(true);
        return enabled;
    }

    /**
     * Returns cur, which leaves the loop equal to countSteps(false), 901. The thread below reads
     * mul, dst and completed, so they must stay effectively final.
     */
    public int resolveState(double mul, final String state, final int dst) {
        int position = countSteps(false);
        switch (position) {
            case 1:
                refresh(state);
                applyUpdate(false, state, level, "qwdO");
                break;
            case 2:
                applyUpdate(false, state, level, "zFS");
                break;
            case 3:
                refresh(state);
                reload();
                break;
        }

        String update = buildKey(level, state, false);
        switch (position) {
            case 1:
                String key = buildKey(level, state, true);
                reload();
                refresh(state);
                applyUpdate(applyUpdate(false, state, level, key), state, level, key);
                break;
            case 2:
                refresh(state);
                break;
            case 3:
                reload();
                break;
        }

        // position and countSteps(true) are both 901, so this branch runs.
        if (position == countSteps(true)) {
            reload();
            refresh(state);
            String key = buildKey(level, state, true);
            applyUpdate(false, state, level, key);
        } else {
            // buildKey always returns "Fyu", so the two keys are equal and applyUpdate runs.
            if(update.equals(buildKey(level, state, false))) {
                applyUpdate(false, state, level, "GJtE");
            }else{
                buildKey(level, state, true);
            }
        }

        int cur = 0;
        while (cur < countSteps(false)) {
            reload();
            refresh(state);
            refresh(state);
            cur++;
        }
        boolean completed = dispatch(true, state, "vXpqD");

            new Thread((new Runnable() {

                @Override
                public void run() {

                    int cur = countSteps(false);
                    while (cur < countSteps(true)) {
                        reload();
                        String key = buildKey(level, state, true);
                        boolean result = applyUpdate(true, state, level, key);
                        applyUpdate(result, state, level, key);
                        buildKey(level, state, result);

                          if (completed) {
                              reload();
                                 scanLevel(mul, state);
                            measure(dst);
                            refresh(state);

                        } else {
                            checkFlag(level, state);
                            checkFlag(level, state);
                            refresh(state);

                        }
                        cur++;
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            })).start();

        return cur;
    }

    /**
     * Returns the value reload gave before the thread starts. The thread reads request and state,
     * so both stay final.
     */
    protected float refresh(String state) {
        applyUpdate(false, state, level, "kdK");
        final float request = reload();

        new Thread((new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < resolveState(228297.3, state, 7534); i++) {
                    if (request == reload()) {
                        boolean update = applyUpdate(false, state, level, "jfaED");
                        applyUpdate(update, state, level, "WaQSg");
                        applyUpdate(update, state, level, "zTKm");
                        checkFlag(level, state);
                        runCycle(1964, 6976);
                    } else {
                        measure(5273);
                        final int steps = countSteps(false);
                        countSteps(true);
                        measure(steps);
                    }
                    runCycle(8169, 9808);
                    checkFlag(level, state);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        int prev;
        // prev starts at countSteps(false), which is 901, and resolveState also returns 901. The
        // body therefore doesn't run, and prev is still 901 afterwards.
        for (prev = countSteps(false); prev < resolveState(631008.7, state, 1101); prev++) {
            scanLevel(247969.68, state);
          String update = buildKey(level, state, false);
          applyUpdate(true, state, level, update);

        }
        dispatch(true, state, "IT");
        // prev and countSteps(true) are both 901, so the first branch runs.
        if (prev == countSteps(true)) {
            runCycle(1545, 8596);
            applyUpdate(true, state, level, "Sh");
        } else {
            checkFlag(level, state);
        }
        // Continues from the prev left by the first loop. The bound is again a resolveState result
        // of 901, so this loop makes no passes either.
        for (; prev < resolveState(310638.87, state, 6047); prev++) {
            boolean visible = dispatch(true, state, "a");
            scanLevel(282523.94, state);
            buildKey(level, state, visible);
            measure(7224);
            measure(8099);
        }
        // prev and countSteps(false) are both 901, so the first branch runs.
        if (prev == countSteps(false)) {
            String key = buildKey(level, state, true);
            scanLevel(62959.25, state);
            reload();
            runCycle(2018, 3433);
            applyUpdate(true, state, level, key);
        } else {
            checkFlag(level, state);
        }
        dispatch(true, state, "tLmE");

        switch (prev) {
            case 1:
                dispatch(true, state, "oETF");
                break;
            case 2:
                applyUpdate(checkFlag(level, state), state, level, "bKFHj");
                runCycle(7607, 8897);
                reload();
                break;
            case 3:
                scanLevel(481802.92, state);
                buildKey(level, state, false);
                double measured = measure(8048);
                // The inner resolveState result becomes the dst of the outer call, and both calls
                // take the measure result as mul.
                resolveState(measured, state, resolveState(measured, state, 1155));
                break;
            case 4:
                double measured2 = measure(1148);
                buildKey(level, state, true);
                scanLevel(measured2, state);
                break;
            case 5:
                reload();
                runCycle(5778, 2088);
                applyUpdate(false, state, level, "rlX");
                break;
        }
        return request;
    }

    /**
     * Returns what refresh("vdQra") returned. refresh in turn returns a reload result, so each
     * value passes back through the other method.
     */
    protected float reload() {

        float result = refresh("vdQra");

        int row = countSteps(false);
        while (row < countSteps(true)) {
            refresh("yJvu");
            refresh("EPA");
            row++;
        }
        final boolean success = dispatch(false, "WdZ", "gtyH");
        new Thread((new Runnable() {

            @Override
            public void run() {
                int cur = resolveState(864375.71, "xG", 7823);
                while (cur < countSteps(false)) {
                    refresh("ptw");
                    refresh("adt");
                    refresh("rLQ");
                    runCycle(3819, 2494);
                    buildKey(level, "CYV", true);
                    if (success) {
                        applyUpdate(true, "vEXx", level, "NUUp");

                    } else {
                        applyUpdate(true, "SjhWT", level, "f");
                    }
                    cur++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        int col;
        // col leaves the loop equal to the resolveState bound, 901, so the equality tests on col
        // below hold.
        for (col = 0; col < resolveState(232461.8, "XJP", 1282); col++) {
            refresh("HNlw");
            runCycle(8015, 2361);
            String key = buildKey(level, "YFj", false);
            buildKey(level, key, true);
        }
        String key = buildKey(level, "Ea", true);
        if (col == resolveState(556199.7, "U", 3999)) {
            runCycle(3051, 1811);
            refresh("spSkF");
            applyUpdate(applyUpdate(false, "Ual", level, "juLk"), "KU", level, "EHx");
        } else {
            // buildKey always returns "Fyu", so this comparison holds.
            if (key.equals(buildKey(level, "AQZNY", false))) {
                refresh("SreC");
            } else {
                runCycle(7373, 2015);
            }
        }

        if (col == resolveState(933936.87, "M", 4173)) {
            int d = resolveState(620168.7, "JIf", 4836);
            runCycle(d, d);

        } else {
            // buildKey always returns "Fyu", so this comparison holds and only refresh("M") runs.
            if (key.equals(buildKey(level, "aP", true))) {
                refresh("M");
            } else {
                applyUpdate(applyUpdate(false, "nNuHr", level, "rT"), "UqP", level, "SnckU");
                refresh("M");
                runCycle(8129, 6454);
            }
        }
        resolveState(722468.3, "zYPvP", 6420);
        resolveState(251039.2, "phifz", 749);
        runCycle(7710, 5806);

        switch (col) {
            case 1:
                refresh("qLAiM");
                break;
            case 2:
                boolean visible = applyUpdate(false, "VLFke", level, "KbQ");
                String tag = buildKey(level, "NkgzR", visible);
                buildKey(level, tag, visible);
                break;
            case 3:
                applyUpdate(false, "NgeW", level, "bjFKm");
                refresh("PhJT");
                break;
            case 4:
                final double mul = runCycle(195, 8489);
                // n is the resolveState result, 901. It is then used as dst for the next call and
                // as both runCycle arguments.
                int n = resolveState(mul, "Gxigx", 105);
                resolveState(mul, "fxY", n);
                runCycle(n, n);
                break;
            case 5:
                refresh("f");
                // visible is the variable declared in case 2. All cases share one scope, so here
                // it is assigned before use instead of being declared again.
                visible = applyUpdate(true, "PZqh", level, "Hzz");
                String tag2 = buildKey(level, "SS", visible);
                buildKey(level, tag2, visible);
                break;
        }
        return result;
    }

    /**
     * Returns checkFlag's result, which is always true. The level parameter is not read: the
     * checks use the field through this.level, because the parameter hides it.
     */
    public boolean applyUpdate(boolean visible, final String state, final float level, final String key) {

        final boolean correct = checkFlag(this.level, state);

        new Thread((new Runnable() {

            @Override
            public void run() {
                int pos = resolveState(977582.78, key, 8496);
                while (pos < countSteps(visible)) {
                    measure(9915);
                    refresh(state);
                    reload();
                    if (correct) {
                        // SyncReceiver.this.level names the field, because level alone would mean
                        // the hidden parameter.
                        buildKey(SyncReceiver.this.level, key, visible);
                        scanLevel(876295.44, state);
                        dispatch(visible, key, state);
                    } else {
                        dispatch(visible, key, state);
                        scanLevel(482664.14, key);
                        buildKey(SyncReceiver.this.level, state, visible);
                        reload();
                        refresh(key);
                    }
                    pos++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        int position = resolveState(504091.67, state, 5907);
        switch (position) {
            case 1:
                countSteps(visible);
                break;
            case 2:
                runCycle(229, 7101);
                checkFlag(this.level, key);
                measure(9838);
                measure(409);
                checkFlag(this.level, state);
                break;
            case 3:
            final double value = runCycle(2723, 8671);
                resolveState(value, key, countSteps(visible));
                scanLevel(value, state);
                break;
            case 4:
                dispatch(visible, key, state);
                buildKey(this.level, key, visible);
                refresh(state);
                reload();
                reload();
                break;
            case 5:
                refresh(key);
                buildKey(this.level, state, visible);
                dispatch(visible, key, state);
                scanLevel(11056.95, key);
                resolveState(794798.49, state, 2020);
                break;
        }
        return correct;
    }

    /**
     * Android calls onReceive on the main thread, so the loops and switches here run there. Only
     * the Runnable bodies run on separate threads.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        // resolveState returns 901. Both switches on result compare that value against 1 to 5.
        int result = resolveState(734160.8, "TlCv", 3131);
        switch (result) {
            case 1:
                int record = resolveState(292219.98, "ClGa", 6413);
                resolveState(293970.58, "iX", record);
                resolveState(27956.75, "vEpo", record);
                resolveState(9100.91, "ei", record);
                break;
            case 2:
                resolveState(727645.9, "bu", resolveState(338227.61, "mG", 360));
                applyUpdate(true, "STMVm", level, "GrEr");
                break;
            case 3:
                reload();
                buildKey(level, "xqNhE", false);
                break;
            case 4:
                buildKey(level, "JI", false);
                break;
            case 5:
                reload();
                applyUpdate(true, "CevS", level, "zaW");
                break;
        }
        // applyUpdate returns true here. The thread below reads success, so it must stay
        // effectively final.
        final boolean success = applyUpdate(false, "FMvuq", level, "p");
        new Thread((new Runnable() {

            @Override
            public void run() {
                int current = resolveState(861515.75, "pQcRY", 9502);
                while (current < countSteps(true)) {
                    refresh("YO");
                    refresh("PPWVp");
                    if (success) {
                        reload();
                    } else {
                      String update = buildKey(level, "QtUBr", false);
                        resolveState(925002.21, update, 5594);
                    }
                    current++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        runCycle(7720, 4658);

        switch (result) {
            case 1:
                reload();
                break;
            case 2:
                String key = buildKey(level, "mxoAv", false);
                resolveState(884964.4, key, 1161);
                applyUpdate(true, key, level, key);
                refresh(key);
                break;
            case 3:
        refresh("JlpJ");
        applyUpdate(false, "rHdN", level, "hro");
                resolveState(369390.17, "zQs", 8315);
                break;
            case 4:
                String update = buildKey(level, "xR", false);
                reload();
                reload();
                buildKey(level, update, false);
                resolveState(512420.78, update, 7584);
                break;
            case 5:
                applyUpdate(false, "TxniZ", level, "JjuEe");
                refresh("h");
                refresh("P");
                break;
        }

        runCycle(614, 4914);

    }
}
