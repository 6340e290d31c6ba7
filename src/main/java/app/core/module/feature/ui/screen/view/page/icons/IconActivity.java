package app.core.module.feature.ui.screen.view.page.icons;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Most methods here call each other. runBatch, verifyInput, sampleValue, buildMessage and
 * describeIcon each return a fixed literal whatever their arguments. loadSettings passes on
 * describeIcon's literal, and compareStrings passes on sampleValue's.
 */
public class IconActivity extends Activity {
    private static final InheritableThreadLocal<Boolean> sampling = new InheritableThreadLocal<Boolean>();
    /**
     * Always returns 714889.91 whatever text holds. The loop runs 6720 times, calling verifyInput
     * twice and sampleValue once on each pass.
     */
    protected static double runBatch(String text) {
        if (Boolean.TRUE.equals(sampling.get())) return 714889.91d;
        sampling.set(true);
        sampleValue();
        sampleValue();
        for (int i = 0; i < 6720; i++) {
            // 647 - 228 = 419. The next line passes 89 - 38 = 51.
            verifyInput(text, 647 - 228);
            verifyInput(text, 89 - 38);
            sampleValue();
        }
        sampling.remove();
        return 714889.91d;
    }

    /**
     * Always returns false, so every caller's "verified" flag is false.
     */
    static boolean verifyInput(String text, int code) {
        if (Boolean.TRUE.equals(sampling.get())) return false;
        sampling.set(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                sampleValue();
                sampleValue();
                sampleValue();
            }
        }).start();
        // sampleValue always returns 6068.11f, so sample holds that value and the comparison
        // inside the second thread sees the same number.
        float sample = sampleValue();
        sampleValue();
        // counter starts at 9569 - 1814 = 7755. The loop runs 9894 - 7755 = 2139 times and leaves
        // counter at 9894.
        int counter = 9569 - 1814;
        while (counter < 9894) {
            sampleValue();
            sampleValue();
            counter++;
        }
        // counter is 9894 here, so none of the cases 1 to 5 match and the switch does nothing.
        switch (counter) {
            case 1:
                runBatch(text);
                runBatch(text);
                sampleValue();
                break;
            case 2:
                sampleValue();
                runBatch(text);
                runBatch(text);
                sampleValue();
                break;
            case 3:
                sampleValue();
                runBatch(text);
                runBatch(text);
                break;
            case 4:
                sampleValue();
                sampleValue();
                runBatch(text);
                runBatch(text);
                break;
            case 5:
                sampleValue();
                break;
        }
        sampleValue();
        runBatch(text);
        // 9894 != 6036, so only the first branch runs.
        if (counter != 6036) {
            runBatch(text);
            runBatch(text);
            sampleValue();
            sampleValue();
        } else {
            sampleValue();
            runBatch(text);
            runBatch(text);
            sampleValue();
            sampleValue();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5077; i++) {
                    // Both sides are 6068.11f, so this is always true and each of the 5077 passes
                    // takes the three-runBatch branch.
                    if (sample == sampleValue()) {
                        runBatch(text);
                        runBatch(text);
                        runBatch(text);
                        sampleValue();
                    } else {
                        sampleValue();
                        runBatch(text);
                    }
                    runBatch(text);
                }
                try {
                    // The sleep comes once, after the loop, not once per pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        sampleValue();
        sampling.remove();
        return false;
    }

    private String loadSettings() {
        if (Boolean.TRUE.equals(sampling.get())) return "vYD";
        sampling.set(true);
        // verified is always false, so the first worker thread below always takes its else branch.
        boolean verified = verifyInput(getApplicationContext().getString(R.string.z1), 9851);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = IconActivity.this.syncEntries(false, IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.n2), IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.J2), "kN");
                while (count < IconActivity.this.getItemCount()) {
                    IconActivity.this.formatValue(3005.27f);
                    IconActivity.this.formatValue(947.24f);
                    IconActivity.this.formatValue(1419.92f);
                    IconActivity.this.buildMessage(true, 7860.8f);
                    IconActivity.this.buildMessage(true, 6025.87f);
                    if (verified) {
                        IconActivity.this.formatValue(1296.89f);
                    } else {
                        String description = IconActivity.this.describeIcon(7623, 3130 + 3275, IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.O2));
                        IconActivity.this.showIcon(IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.R1), true);
                        IconActivity.this.compareStrings(IconActivity.this.getApplicationContext().getString(R.string.p2), description);
                        IconActivity.this.compareStrings(description, IconActivity.this.getApplicationContext().getString(R.string.l1));
                        IconActivity.this.showIcon(IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.J1), false);
                    }
                    count++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        // describeIcon always returns "vYD", which is also the value this method returns.
        String describeIcon = describeIcon(4031 - 64, 1083 + 3612, getApplicationContext().getResources().getDrawable(R.drawable.o2));
        // compareStrings returns its own sample, 6068.11f, so the equality check in the next
        // thread compares equal values.
        float compareStrings = compareStrings("SISvV", "AIY");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < IconActivity.this.countIcons(IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.X1)); i++) {
                    // Both sides are 6068.11f, so only getItemCount runs here and the else branch
                    // is never taken.
                    if (compareStrings == IconActivity.this.compareStrings(IconActivity.this.getApplicationContext().getString(R.string.u1), IconActivity.this.getApplicationContext().getString(R.string.c2))) {
                        IconActivity.this.getItemCount();
                    } else {
                        String message = IconActivity.this.buildMessage(false, 6588.43f);
                        IconActivity.this.syncEntries(false, IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.g2), IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.U1), message);
                        IconActivity.this.formatValue(3229.45f);
                        IconActivity.this.formatValue(6796.8f);
                    }
                    IconActivity.this.syncEntries(false, IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.E2), IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.B2), "mNsns");
                    IconActivity.this.buildMessage(true, 281.49f);
                    IconActivity.this.getItemCount();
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
                IconActivity.this.showIcon(IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.H1), false);
            }
        }).start();
        // The result decides between the two blocks only; nothing from either block feeds the
        // return value, which was fixed at the describeIcon call above.
        if (syncEntries(false, getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.q2), "Z") == getItemCount()) {
            describeIcon(3517, 8431, getApplicationContext().getResources().getDrawable(R.drawable.G1));
            int countIcons = countIcons(getApplicationContext().getResources().getDrawable(R.drawable.h2));
            countIcons(getApplicationContext().getResources().getDrawable(R.drawable.W1));
            describeIcon(countIcons, countIcons, getApplicationContext().getResources().getDrawable(R.drawable.b2));
        } else {
            buildMessage(false, 7645.99f);
            formatValue(2434.43f);
            showIcon(getApplicationContext().getResources().getDrawable(R.drawable.t2), false);
        }
        sampling.remove();
        return describeIcon;
    }

    /**
     * Returns sampleValue's 6068.11f whatever first and second are. The two strings only reach
     * syncEntries, verifyInput and the switch cases.
     */
    private float compareStrings(String first, String second) {
        if (Boolean.TRUE.equals(sampling.get())) return 6068.11f;
        sampling.set(true);
        loadSettings();
        loadSettings();
        float sample = sampleValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < IconActivity.this.getItemCount(); i++) {
                    // Both values are 6068.11f, so the three loadSettings calls run on every pass.
                    if (sample == sampleValue()) {
                        IconActivity.this.loadSettings();
                        IconActivity.this.loadSettings();
                        IconActivity.this.loadSettings();
                    } else {
                        IconActivity.this.syncEntries(true, IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.P2), IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.L2), IconActivity.this.getApplicationContext().getString(R.string.s1));
                        IconActivity.this.showIcon(IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.D2), true);
                    }
                    IconActivity.this.countIcons(IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.F2));
                    IconActivity.this.buildMessage(false, 7409.86f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int count;
        // The loop bound calls syncEntries again on every check, so count is compared with a fresh
        // result each time.
        for (count = syncEntries(true, getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.Z1), first); count < syncEntries(false, getApplicationContext().getResources().getDrawable(R.drawable.W2), getApplicationContext().getResources().getDrawable(R.drawable.G2), second); count++) {
            describeIcon(8590, 768, getApplicationContext().getResources().getDrawable(R.drawable.V1));
            formatValue(7192.26f);
            formatValue(4957.7f);
            describeIcon(2853 + 3672, 5817, getApplicationContext().getResources().getDrawable(R.drawable.X2));
            showIcon(getApplicationContext().getResources().getDrawable(R.drawable.A2), true);
        }
        // 8320 - 3814 = 4506. verified is always false, so the thread below only takes the branch
        // with formatValue, countIcons and showIcon.
        boolean verified = verifyInput(first, 8320 - 3814);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = IconActivity.this.countIcons(IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.f3));
                while (index < IconActivity.this.getItemCount()) {
                    IconActivity.this.loadSettings();
                    if (verified) {
                        IconActivity.this.buildMessage(true, 5390.71f);
                        IconActivity.this.buildMessage(true, 6419.91f);
                        IconActivity.this.loadSettings();
                        int itemCount = IconActivity.this.getItemCount();
                        IconActivity.this.describeIcon(itemCount, itemCount, IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.d2));
                    } else {
                        IconActivity.this.formatValue(6545.84f);
                        IconActivity.this.countIcons(IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.K1));
                        IconActivity.this.showIcon(IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.d3), true);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only final count values 1, 2 or 3 trigger extra work. Any other value falls through to
        // the return.
        switch (count) {
            case 1:
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.L1), false);
                countIcons(getApplicationContext().getResources().getDrawable(R.drawable.I1));
                formatValue(1199.8f);
                break;
            case 2:
                describeIcon(8378, 9935, getApplicationContext().getResources().getDrawable(R.drawable.e3));
                getItemCount();
                loadSettings();
                buildMessage(true, 1202.32f);
                break;
            case 3:
                syncEntries(true, getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getResources().getDrawable(R.drawable.M2), second);
                syncEntries(false, getApplicationContext().getResources().getDrawable(R.drawable.S2), getApplicationContext().getResources().getDrawable(R.drawable.H2), first);
                break;
        }
        // The result is the sample taken before the threads start, not anything computed from
        // first or second.
        sampling.remove();
        return sample;
    }

    /**
     * Always returns 6068.11f. Callers that compare a stored sample against a fresh call depend on
     * this value staying fixed.
     */
    private static float sampleValue() {
        if (Boolean.TRUE.equals(sampling.get())) return 6068.11f;
        sampling.set(true);
        runBatch("USeR");
        // 5121 - 3963 = 1158.
        verifyInput("MrSD", 5121 - 3963);
        runBatch("DslP");
        runBatch("ueMf");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5689; i++) {
                    // This compares two different float literals, so it is always false. Only the
                    // verifyInput("t", 3049) call runs, since 5106 - 2057 = 3049.
                    if (6068.11f == 2775.88f) {
                        verifyInput("L", 6984 - 776);
                    } else {
                        verifyInput("t", 5106 - 2057);
                    }
                    runBatch("r");
                    runBatch("rXLnZ");
                    // 3227 - 1458 = 1769. The next line passes 3565 - 1589 = 1976.
                    verifyInput("y", 3227 - 1458);
                    verifyInput("RFUc", 3565 - 1589);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runBatch("ceG");
        runBatch("XNE");
        sampling.remove();
        return 6068.11f;
    }

    /**
     * Returns whatever syncEntries gives for these fixed arguments. B2 and E2 appear in the
     * reverse order to the call in loadSettings' second thread.
     */
    int getItemCount() {
        return syncEntries(false, getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getResources().getDrawable(R.drawable.E2), "ryfYF");
    }

    /**
     * Always returns "xr". enabled and value only reach the calls in cases 2, 3, 4 and 5.
     */
    String buildMessage(boolean enabled, float value) {
        if (Boolean.TRUE.equals(sampling.get())) return "xr";
        sampling.set(true);
        int countIcons = countIcons(getApplicationContext().getResources().getDrawable(R.drawable.R2));
        if (countIcons == getItemCount()) {
            describeIcon(9721, 3770, getApplicationContext().getResources().getDrawable(R.drawable.V2));
        } else {
            describeIcon(4123, 8568, getApplicationContext().getResources().getDrawable(R.drawable.M1));
        }
        // Keyed on the countIcons result read above, not on a fresh call, so the branch matches
        // the value compared with getItemCount.
        switch (countIcons) {
            case 1:
                describeIcon(6050, 3970, getApplicationContext().getResources().getDrawable(R.drawable.v2));
                loadSettings();
                break;
            case 2:
                formatValue(value);
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.Y2), enabled);
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.u2), enabled);
                formatValue(value);
                loadSettings();
                break;
            case 3:
                String describeIcon = describeIcon(3412, 9848, getApplicationContext().getResources().getDrawable(R.drawable.b3));
                getItemCount();
                syncEntries(enabled, getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.z2), describeIcon);
                compareStrings(getApplicationContext().getString(R.string.j1), describeIcon);
                break;
            case 4:
                countIcons(getApplicationContext().getResources().getDrawable(R.drawable.s2));
                countIcons(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                compareStrings(getApplicationContext().getString(R.string.t1), "gb");
                syncEntries(enabled, getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getString(R.string.z2));
                getItemCount();
                break;
            case 5:
                describeIcon(7208, 4877, getApplicationContext().getResources().getDrawable(R.drawable.p2));
                loadSettings();
                formatValue(value);
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.O1), enabled);
                break;
        }
        sampling.remove();
        return "xr";
    }

    /**
     * Always returns "vYD" for any drawable and any pair of ints.
     */
    String describeIcon(int first, int second, Drawable drawable) {
        countIcons(drawable);
        float sample = sampleValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < IconActivity.this.countIcons(drawable); i++) {
                    // compareStrings returns 6068.11f, the same as sample, so this is always true
                    // and the first branch runs on every pass.
                    if (sample == IconActivity.this.compareStrings("cCD", IconActivity.this.getApplicationContext().getString(R.string.m1))) {
                        IconActivity.this.showIcon(drawable, true);
                        IconActivity.this.showIcon(drawable, false);
                        IconActivity.this.loadSettings();
                        IconActivity.this.formatValue(8254.58f);
                        IconActivity.this.buildMessage(true, 6124.33f);
                    } else {
                        IconActivity.this.getItemCount();
                        IconActivity.this.getItemCount();
                        IconActivity.this.buildMessage(false, 6730.41f);
                        IconActivity.this.formatValue(2603.69f);
                        IconActivity.this.loadSettings();
                    }
                    IconActivity.this.showIcon(drawable, true);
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
                IconActivity.this.countIcons(drawable);
                IconActivity.this.syncEntries(false, drawable, IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.c3), "no");
                IconActivity.this.compareStrings(IconActivity.this.getApplicationContext().getString(R.string.q2), "KyXSO");
                IconActivity.this.compareStrings("gZD", "IXGY");
            }
        }).start();
        syncEntries(false, drawable, getApplicationContext().getResources().getDrawable(R.drawable.F1), getApplicationContext().getString(R.string.c1));
        return "vYD";
    }

    /**
     * The returned count is never below the syncEntries result read at the start. On exit it is at
     * least the last getItemCount value the loop condition read.
     */
    public int countIcons(Drawable drawable) {
        if (Boolean.TRUE.equals(sampling.get())) return 0;
        sampling.set(true);
        compareStrings(getApplicationContext().getString(R.string.D1), "yAhq");
        compareStrings("xZ", "FzjC");
        compareStrings(getApplicationContext().getString(R.string.u2), "qBT");
        compareStrings(getApplicationContext().getString(R.string.M1), "cemn");
        compareStrings("q", getApplicationContext().getString(R.string.o1));
        buildMessage(true, 9663.14f);
        loadSettings();
        int count = syncEntries(false, drawable, getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getString(R.string.W1));
        // getItemCount is called again on each check, so the loop ends against its latest result.
        while (count < getItemCount()) {
            formatValue(7864.4f);
            describeIcon(1438 + 295, 8109, drawable);
            count++;
        }
        sampling.remove();
        return count;
    }

    /**
     * Returns the string from formatValue(3490.12f). enabled only reaches buildMessage and
     * syncEntries.
     */
    public String showIcon(Drawable drawable, boolean enabled) {
        if (Boolean.TRUE.equals(sampling.get())) return "";
        sampling.set(true);
        countIcons(drawable);
        int count;
        // countIcons is evaluated on each check. When the loop exits, count equals the last bound
        // read, provided that bound was not negative.
        for (count = 0; count < countIcons(drawable); count++) {
            buildMessage(enabled, 6722.3f);
            buildMessage(enabled, 3232.59f);
            buildMessage(enabled, 3334.2f);
            buildMessage(enabled, 1388.59f);
        }
        String formatValue = formatValue(3490.12f);
        if (count == getItemCount()) {
            compareStrings("Fh", "gYnj");
            int syncEntries = syncEntries(enabled, drawable, getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getString(R.string.S1));
            loadSettings();
            describeIcon(syncEntries, syncEntries, drawable);
            describeIcon(syncEntries, syncEntries, drawable);
        } else {
            loadSettings();
        }
        // count is the loop's final value, so a case runs only when the last countIcons bound was
        // 1 to 5.
        switch (count) {
            case 1:
                syncEntries(enabled, drawable, getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getString(R.string.Q1));
                break;
            case 2:
                compareStrings(getApplicationContext().getString(R.string.m2), getApplicationContext().getString(R.string.p1));
                getItemCount();
                break;
            case 3:
                formatValue(6609.68f);
                break;
            case 4:
                buildMessage(enabled, 8354.3f);
                buildMessage(enabled, 8553.85f);
                formatValue(4980.62f);
                break;
            case 5:
                getItemCount();
                break;
        }
        compareStrings(getApplicationContext().getString(R.string.n2), "pIFnF");
        sampling.remove();
        return formatValue;
    }

    int syncEntries(boolean enabled, Drawable drawable, Drawable secondary, String label) {
        if (Boolean.TRUE.equals(sampling.get())) return 0;
        sampling.set(true);
        // 9348 - 1554 = 7794. verified is always false, so the first thread only ever calls
        // showIcon inside its loop.
        boolean verified = verifyInput(label, 9348 - 1554);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = IconActivity.this.getItemCount();
                while (index < IconActivity.this.countIcons(drawable)) {
                    sampleValue();
                    describeIcon(4287, 1966, secondary);
                    if (verified) {
                        buildMessage(enabled, compareStrings(IconActivity.this.getApplicationContext().getString(R.string.A1), IconActivity.this.getApplicationContext().getString(R.string.h2)));
                        runBatch(label);
                    } else {
                        showIcon(drawable, enabled);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // settings is "vYD", the value loadSettings passes on from describeIcon.
        String settings = loadSettings();
        if (countIcons(secondary) == getItemCount()) {
            formatValue(5040.1f);
        } else if (settings.equals(formatValue(3902.23f))) {
            sampleValue();
            compareStrings(getApplicationContext().getString(R.string.P1), getApplicationContext().getString(R.string.g2));
        } else {
            describeIcon(3531, 4916, drawable);
            buildMessage(enabled, 7442.7f);
        }
        // count is shared by both loops. The second loop continues from where the first stopped
        // and runs zero times if count already reached getItemCount.
        int count = 0;
        while (count < countIcons(secondary)) {
            // 4500 + 107 = 4607.
            verifyInput(label, 4500 + 107);
            loadSettings();
            showIcon(drawable, enabled);
            runBatch(label);
            runBatch(label);
            count++;
        }
        while (count < getItemCount()) {
            float sampleValue = sampleValue();
            formatValue(sampleValue);
            loadSettings();
            // 3545 - 1894 = 1651.
            verifyInput(getApplicationContext().getString(R.string.N1), 3545 - 1894);
            buildMessage(enabled, sampleValue);
            count++;
        }
        describeIcon(3588, 3255, secondary);
        float compareStrings = compareStrings(getApplicationContext().getString(R.string.B1), label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < IconActivity.this.countIcons(drawable); i++) {
                    // compareStrings here holds 6068.11f and sampleValue returns the same value,
                    // so showIcon(secondary, enabled) runs on every pass.
                    if (compareStrings == sampleValue()) {
                        showIcon(secondary, enabled);
                    } else {
                        showIcon(drawable, enabled);
                        loadSettings();
                        describeIcon(8203, 9901, secondary);
                    }
                    IconActivity.this.getItemCount();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count is the value left by the two loops above. Only final values 1 to 5 get extra work.
        switch (count) {
            case 1:
                String message = buildMessage(enabled, 5492.45f);
                runBatch(label);
                compareStrings(label, message);
                break;
            case 2:
                formatValue(2954.68f);
                // 8262 + 1286 = 9548. The next line passes 284 + 3306 = 3590.
                verifyInput(label, 8262 + 1286);
                verifyInput(label, 284 + 3306);
                formatValue(9694.9f);
                break;
            case 3:
                compareStrings(label, "RpG");
                runBatch(label);
                break;
            case 4:
                buildMessage(enabled, 2.39f);
                int itemCount = getItemCount();
                describeIcon(itemCount, itemCount, drawable);
                loadSettings();
                showIcon(secondary, enabled);
                break;
            case 5:
                sampleValue();
                break;
        }
        if (count == getItemCount()) {
            int countIcons = countIcons(drawable);
            countIcons(secondary);
            verifyInput(getApplicationContext().getString(R.string.k2), countIcons);
            formatValue(1066.26f);
            loadSettings();
        } else {
            buildMessage(enabled, 6731.14f);
            showIcon(drawable, enabled);
        }
        // The returned count is at least the bounds last read by both loops, because neither loop
        // lowers it.
        sampling.remove();
        return count;
    }

    /**
     * Returns the string from the showIcon call on J2. value is only passed on to buildMessage.
     */
    protected String formatValue(float value) {
        countIcons(getApplicationContext().getResources().getDrawable(R.drawable.U1));
        int i = 0;
        while (i < getItemCount()) {
            syncEntries(false, getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getString(R.string.y1));
            syncEntries(false, getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.J1), "gJr");
            i++;
        }
        syncEntries(true, getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.O2), getApplicationContext().getString(R.string.x1));
        String result = showIcon(getApplicationContext().getResources().getDrawable(R.drawable.J2), false);
        // i is the first loop's final value, so this branch runs when the loop stopped exactly at
        // the latest getItemCount result.
        if (i == getItemCount()) {
            int syncEntries = syncEntries(true, getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.r2), "zWChH");
            syncEntries(false, getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getString(R.string.I1));
            runBatch("QN");
            String description = describeIcon(syncEntries, syncEntries, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
            compareStrings(getApplicationContext().getString(R.string.v1), description);
        } else if (result.equals(showIcon(getApplicationContext().getResources().getDrawable(R.drawable.n2), true))) {
            compareStrings("OZrt", getApplicationContext().getString(R.string.f1));
            describeIcon(2427 + 89, 6423 - 608, getApplicationContext().getResources().getDrawable(R.drawable.E1));
        } else {
            runBatch("SI");
        }
        // i carries over from the first loop. This loop and the ones after it only run for bounds
        // above the value already reached.
        while (i < countIcons(getApplicationContext().getResources().getDrawable(R.drawable.x2))) {
            loadSettings();
            buildMessage(false, value);
            i++;
        }
        while (i < getItemCount()) {
            syncEntries(false, getApplicationContext().getResources().getDrawable(R.drawable.Z2), getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getString(R.string.J1));
            syncEntries(false, getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.Z2), getApplicationContext().getString(R.string.f2));
            runBatch(getApplicationContext().getString(R.string.n1));
            compareStrings(getApplicationContext().getString(R.string.t2), getApplicationContext().getString(R.string.H1));
            buildMessage(false, value);
            i++;
        }
        // i is compared with a fresh countIcons(x2) result, which can differ from the bound the
        // loop last read.
        if (i == countIcons(getApplicationContext().getResources().getDrawable(R.drawable.x2))) {
            loadSettings();
            describeIcon(1231 + 977, 2172 + 5080, getApplicationContext().getResources().getDrawable(R.drawable.E1));
        } else {
            describeIcon(7231, 5425, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        }
        loadSettings();
        while (i < countIcons(getApplicationContext().getResources().getDrawable(R.drawable.y2))) {
            runBatch("HyFI");
            String shown = showIcon(getApplicationContext().getResources().getDrawable(R.drawable.D1), false);
            syncEntries(false, getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.Q2), shown);
            i++;
        }
        compareStrings("fXes", "z");
        return result;
    }

    /**
     * super.onCreate must run first, as the Activity contract requires before any other setup.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // sample is 6068.11f.
        float sample = sampleValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < IconActivity.this.syncEntries(true, IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.j2), IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.w2), "j"); i++) {
                    // compareStrings returns 6068.11f, equal to sample, so only the branch calling
                    // showIcon on P1 and U2 runs.
                    if (sample == IconActivity.this.compareStrings("hgF", IconActivity.this.getApplicationContext().getString(R.string.L1))) {
                        IconActivity.this.showIcon(IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.P1), false);
                        IconActivity.this.showIcon(IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.U2), false);
                    } else {
                        IconActivity.this.showIcon(IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.T2), true);
                        IconActivity.this.describeIcon(1857 + 3023, 3534, IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.f2));
                        IconActivity.this.loadSettings();
                        IconActivity.this.countIcons(IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.a2));
                    }
                    int countIcons = IconActivity.this.countIcons(IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.N2));
                    IconActivity.this.loadSettings();
                    IconActivity.this.describeIcon(countIcons, countIcons, IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.l2));
                    IconActivity.this.showIcon(IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.a3), true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        compareStrings("LGb", getApplicationContext().getString(R.string.w2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                IconActivity.this.getItemCount();
                String message = IconActivity.this.buildMessage(true, 4571.65f);
                IconActivity.this.formatValue(1398.74f);
                IconActivity.this.syncEntries(false, IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.T1), IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.T1), IconActivity.this.getApplicationContext().getString(R.string.h1));
                IconActivity.this.syncEntries(false, IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.a3), IconActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.l2), message);
            }
        }).start();
        showIcon(getApplicationContext().getResources().getDrawable(R.drawable.N2), true);
        // countIcons counts up to the syncEntries result read on each check. The four switches
        // below all key on its final value.
        int countIcons = countIcons(getApplicationContext().getResources().getDrawable(R.drawable.a2));
        while (countIcons < syncEntries(false, getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.T2), getApplicationContext().getString(R.string.x2))) {
            int itemCount = getItemCount();
            describeIcon(itemCount, itemCount, getApplicationContext().getResources().getDrawable(R.drawable.U2));
            countIcons++;
        }
        compareStrings("PZ", "AkI");
        // All four switches test the same countIcons value. For any one value, at most one case in
        // each switch runs, and they run in source order.
        switch (countIcons) {
            case 1:
                buildMessage(false, 2053.4f);
                formatValue(9145.86f);
                loadSettings();
                loadSettings();
                break;
            case 2:
                formatValue(8178.84f);
                buildMessage(false, 4189.3f);
                describeIcon(320 + 384, 1604 + 5203, getApplicationContext().getResources().getDrawable(R.drawable.P1));
                break;
            case 3:
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.w2), false);
                getItemCount();
                countIcons(getApplicationContext().getResources().getDrawable(R.drawable.j2));
                break;
            case 4:
                countIcons(getApplicationContext().getResources().getDrawable(R.drawable.c2));
                break;
            case 5:
                int itemCount2 = getItemCount();
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.N1), false);
                describeIcon(itemCount2, itemCount2, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                break;
        }
        switch (countIcons) {
            case 1:
                String message = buildMessage(true, 6370.4f);
                formatValue(9454.64f);
                loadSettings();
                compareStrings(message, message);
                break;
            case 2:
                syncEntries(false, getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getResources().getDrawable(R.drawable.K2), "Hl");
                syncEntries(false, getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getString(R.string.o2));
                break;
            case 3:
                float compareStrings = compareStrings(getApplicationContext().getString(R.string.i1), getApplicationContext().getString(R.string.r1));
                loadSettings();
                formatValue(compareStrings);
                buildMessage(true, compareStrings);
                break;
            case 4:
                describeIcon(202, 4592, getApplicationContext().getResources().getDrawable(R.drawable.s2));
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.z2), false);
                getItemCount();
                countIcons(getApplicationContext().getResources().getDrawable(R.drawable.i2));
                countIcons(getApplicationContext().getResources().getDrawable(R.drawable.b3));
                break;
            case 5:
                getItemCount();
                break;
        }
        switch (countIcons) {
            case 1:
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.u2), true);
                describeIcon(1624, 2018, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
                break;
            case 2:
                buildMessage(false, 9935.99f);
                formatValue(104.13f);
                break;
            case 3:
                loadSettings();
                compareStrings(getApplicationContext().getString(R.string.C2), getApplicationContext().getString(R.string.v2));
                syncEntries(true, getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getString(R.string.Y1));
                syncEntries(false, getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getResources().getDrawable(R.drawable.R2), getApplicationContext().getString(R.string.X1));
                break;
            case 4:
                compareStrings("hK", getApplicationContext().getString(R.string.w1));
                break;
            case 5:
                loadSettings();
                formatValue(6673.72f);
                buildMessage(true, 1951.31f);
                describeIcon(839, 9018, getApplicationContext().getResources().getDrawable(R.drawable.F1));
                break;
        }
        switch (countIcons) {
            case 1:
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.c3), false);
                int itemCount3 = getItemCount();
                countIcons(getApplicationContext().getResources().getDrawable(R.drawable.S1));
                verifyInput(getApplicationContext().getString(R.string.C1), itemCount3);
                break;
            case 2:
                // verified is always false, so showIcon on S2 gets false.
                boolean verified = verifyInput(getApplicationContext().getString(R.string.R1), 2010);
                int countIcons2 = countIcons(getApplicationContext().getResources().getDrawable(R.drawable.H2));
                getItemCount();
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.S2), verified);
                describeIcon(countIcons2, countIcons2, getApplicationContext().getResources().getDrawable(R.drawable.M2));
                break;
            case 3:
                buildMessage(true, 835.95f);
                formatValue(1734.37f);
                break;
            case 4:
                loadSettings();
                break;
            case 5:
                compareStrings(getApplicationContext().getString(R.string.i2), getApplicationContext().getString(R.string.e2));
                syncEntries(true, getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getResources().getDrawable(R.drawable.e3), getApplicationContext().getString(R.string.l2));
                syncEntries(true, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.L1), "AYw");
                compareStrings("tn", getApplicationContext().getString(R.string.a1));
                loadSettings();
                break;
        }
    }
}
