/*
 * Loads drawables and strings from the app resources through a stored Context and passes them
 * among a set of methods that call one another and also start background threads that repeat those
 * calls. Four static methods (computeScale, formatLabel, buildKey and computeOffset) call only one
 * another and return either a fixed constant or the key that formatLabel builds. The instance
 * methods call those statics and each other, drop most results and return fixed values: refresh
 * gives true, applyDrawable false, describe "wb", measure 2909.96F and initDrawables 1623. The
 * context field is the only shared state; every instance method reads it to reach resources, so it
 * must be set through the one-argument constructor first. Threads started here call back into the
 * same instance while the caller's thread keeps running.
 */
package app.sync9;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

    public class DrawableLoader3 {
        /**
         * Source of every resource lookup in the instance methods; set only by the one-argument
         * constructor and left at its default null by the no-argument one.
         */
        private Context context;

        /**
         * Keeps the given context for later resource lookups; the static methods never read it.
         */
        public DrawableLoader3(Context context) {
            this.context = context;
        }

        /**
         * Calls buildKey, formatLabel and computeOffset in a fixed order on the two strings,
         * swapping their order in some calls, and drops every result; the returned 6523.6F does
         * not depend on any argument.
         */
        protected static float computeScale(boolean flag, String first, String second, int count) {
            buildKey(98287.68, first, second);
            buildKey(291825.99, first, second);
            formatLabel(null, 5634.8F, 307521.4, second);
            formatLabel(null, 1319.43F, 134970.71, second);
            formatLabel(null, 9083.4F, 840466.96, first);
            buildKey(219494.4, second, first);
            // The inner computeOffset runs first on second, and its fixed result, 240044.1,
            // becomes the amount of the outer call on first.
            computeOffset(first, 185.1F, computeOffset(second, 3073.66F, 312945.1, 5613.14F), 3662.33F);
            buildKey(937246.95, second, first);
            return 6523.6F;
        }

        /**
         * Runs measure and applyDrawable inside a countItems-bounded loop, starts a thread that
         * compares later measurements with a captured level, and returns checkDrawable(drawable2),
         * which passes on refresh's true.
         */
        private boolean startLoading(final Drawable drawable, final Drawable drawable2, int interval) {
            // Start and limit are two separate countItems calls, and the limit is called again
            // before every pass, so each check repeats all of countItems' work and its thread
            // starts.
            for (int step = countItems(); step < countItems(); step++) {
                countItems();
                countItems();
                measure(drawable);
                applyDrawable(drawable2);
            }
            // level must be final because the anonymous Runnable below captures it; it is taken
            // once, before the thread starts.
            final float level = measure(drawable);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < countItems(); i++) {
                        // Exact float comparison; measure returns the fixed 2909.96F, so level and
                        // measure(drawable2) match whenever both calls return.
                        if (level == measure(drawable2)) {
                            double total = computeTotal(629871.87, 950659.72, 862.58F);
                            String text = describe(total, "uI", false);
                            processItems(text, 2536.63F);
                            boolean checked = checkDrawable(drawable);
                            startWorker(2021.81F, text, checked, checked);
                        } else {
                            initDrawables(false, false, 1960.62F);
                        }
                        boolean refreshed = refresh();
                        refresh();
                        initDrawables(refreshed, refreshed, 4402.8F);
                        startWorker(5709.77F, "kY", refreshed, refreshed);
                    }
                    // The sleep runs once after the loop ends, not between passes; an interrupt
                    // only prints the stack trace, and then the thread finishes.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
            // Runs on the caller's thread while the background thread may still be working with
            // the same instance and context.
            boolean checked = checkDrawable(drawable2);
            processItems(context.getString(R.string.g1), 7474.59F);
            describe(24337.74, context.getString(R.string.k1), true);
            return checked;
        }

        /**
         * Returns the key that buildKey makes from amount, text and "KW"; the "G" key is built
         * only for the comparison, and neither branch changes what is returned.
         */
        public static String formatLabel(Drawable drawable, float width, double amount, String text) {
            computeScale(false, text, "NufM", 260);
            computeScale(false, text, "ckAQ", 4555);
            computeScale(true, text, "ypWF", 9460);
            computeScale(false, text, "hp", 3443);
            String key = buildKey(amount, text, "KW");
            // Compares string contents with equals; the matching branch passes the fixed 5229.29F
            // as computeOffset's last argument, the other passes computeScale's 6523.6F and builds
            // one more key.
            if (key.equals(buildKey(amount, text, "G"))) {
                computeOffset(text, width, amount, 5229.29F);
            } else {
                float scale = computeScale(false, text, "le", 6725);
                computeScale(false, text, "kITOL", 543);
                computeOffset(text, width, amount, scale);
                buildKey(amount, text, "qTE");
            }
            return key;
        }

        /**
         * Loads two pairs of drawables by resource id and hands each pair to startLoading with its
         * own interval; the result is always 1623, whatever the arguments.
         */
        private int initDrawables(boolean first, boolean second, float value) {
            // Resources.getDrawable(int) throws Resources.NotFoundException when an id does not
            // resolve, which would end this call before the second pair loads.
            startLoading(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.f3), 5392);
            startLoading(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.K1), 8847);
            return 1623;
        }

        /**
         * Describes text, reloads drawables through initDrawables on every loop check, starts a
         * worker thread driven by processItems, and returns the fixed 151401.44.
         */
        private double startWorker(final float value, final String text, boolean flag, final boolean option) {
            describe(442805.3, text, flag);
            initDrawables(option, flag, value);
            // The bound calls initDrawables again before every pass, reloading both drawable pairs
            // each time; with its fixed 1623 the body runs up to 1623 times.
            for (int i = 0; i < initDrawables(option, flag, value); i++) {
                refresh();
                prepareText(context.getString(R.string.n1), value, 2624.6F, context.getString(R.string.t2));
                applyDrawable(context.getResources().getDrawable(R.drawable.b2));
            }
            // checked is evaluated once here, before the thread starts, and is final so the
            // Runnable can branch on it.
            final boolean checked = checkDrawable(context.getResources().getDrawable(R.drawable.W1));
            new Thread(new Runnable() {
                @Override
                public void run() {
                    int i = countItems();
                    // The bound is a new processItems call with the captured text and value before
                    // each pass, so every check redoes all of processItems' work.
                    while (i < processItems(text, value)) {
                        computeScale(option, context.getString(R.string.H1), text, 2994);
                        if (checked) {
                            startLoading(context.getResources().getDrawable(R.drawable.h2),
                                    context.getResources().getDrawable(R.drawable.G1), 2013);
                            computeOffset(text, value, 358825.69, 439.25F);
                        } else {
                            buildKey(271931.41, context.getString(R.string.z1), text);
                            measure(context.getResources().getDrawable(R.drawable.q2));
                            formatLabel(context.getResources().getDrawable(R.drawable.e2), value, 522307.6, text);
                            computeTotal(574651.42, 245788.59, value);
                        }
                        i++;
                        try {
                            // Here this is the anonymous Runnable, not the loader, so the thread
                            // waits on the Runnable's own monitor; it resumes when that object is
                            // notified or the thread is interrupted, and an interrupt only prints
                            // the trace before the bound is checked again.
                            synchronized (this) {
                                wait();
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            // Fixed result; checkDrawable feeds it to computeTotal as both doubles.
            return 151401.44;
        }

        /**
         * Takes count from initDrawables, which gives 1623, and returns it unchanged; every other
         * call here runs only for its own work and does not alter the result.
         */
        private int processItems(String text, float value) {
            int count = initDrawables(true, false, value);
            String label = prepareText(text, value, 441.26F, context.getString(R.string.j1));
            // count is compared with a new countItems call here and again below, so each
            // processItems call runs countItems twice.
            if (count == countItems()) {
                describe(627934.2, text, false);
                describe(655877.26, text, false);
                describe(470725.0, context.getString(R.string.z2), false);
                checkDrawable(context.getResources().getDrawable(R.drawable.Q2));
            } else if (label.equals(prepareText(context.getString(R.string.t1), value, 6280.61F, text))) {
                boolean refreshed = refresh();
                startLoading(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D1), 3162);
                startWorker(value, text, refreshed, refreshed);
            } else {
                applyDrawable(context.getResources().getDrawable(R.drawable.y2));
            }
            buildKey(650067.19, text, "k");
            computeOffset(context.getString(R.string.S1), value, 684710.72, 3807.33F);
            if (count == countItems()) {
                formatLabel(context.getResources().getDrawable(R.drawable.Q1), value, 329508.6, context.getString(R.string.Q1));
                measure(context.getResources().getDrawable(R.drawable.E1));
                double total = computeTotal(991491.28, 548947.68, value);
                computeTotal(total, total, value);
                measure(context.getResources().getDrawable(R.drawable.x2));
            } else {
                formatLabel(context.getResources().getDrawable(R.drawable.Z2), value, 215832.89, text);
                startWorker(value, text, true, true);
            }
            // drawableId is kept so case 1 loads the same R.drawable.m2 id again for checkDrawable
            // after applyDrawable has used it.
            Resources resources = context.getResources();
            int drawableId = R.drawable.m2;
            applyDrawable(resources.getDrawable(drawableId));
            // Cases 1 to 5 send the text and value to different helpers; any other count falls to
            // default and does nothing.
            switch (count) {
                case 1:
                    checkDrawable(context.getResources().getDrawable(drawableId));
                    break;
                case 2:
                    startLoading(context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.x2), 3777);
                    break;
                case 3:
                    describe(367637.53, text, false);
                    refresh();
                    break;
                case 4:
                    computeScale(true, text, context.getString(R.string.m2), 8961);
                    break;
                case 5: {
                    // offset is computeOffset's fixed 240044.1, and it is reused as the amount for
                    // both buildKey calls and the next computeOffset.
                    double offset = computeOffset(context.getString(R.string.p1), value, 998767.32, 366.88F);
                    // The inner buildKey result becomes the second string of the outer one, so the
                    // outer key depends on the first.
                    buildKey(offset, text, buildKey(offset, context.getString(R.string.n2), text));
                    computeOffset(context.getString(R.string.L1), value, offset, 7961.98F);
                    break;
                }
                default:
                    break;
            }
            return count;
        }

        /**
         * Returns the label formatLabel makes from amount and first at width 110.3F; the later
         * formatLabel, computeOffset and computeScale calls use second or the swapped pair, and
         * their results are dropped.
         */
        public static String buildKey(double amount, String first, String second) {
            String key = formatLabel(null, 110.3F, amount, first);
            formatLabel(null, 4866.3F, amount, second);
            computeScale(false, first, second, 7699);
            formatLabel(null, 5493.22F, amount, second);
            computeOffset(first, 3255.6F, amount, 3771.3F);
            computeOffset(second, 9689.22F, amount, 9845.32F);
            formatLabel(null, 6875.72F, amount, first);
            computeScale(false, second, first, 3720);
            computeScale(true, second, first, 932);
            return key;
        }

        /**
         * Starts three background threads, two before the loop and one after it, and returns
         * count, which starts at processItems' value and rises by one each pass while it stays
         * below a new initDrawables result.
         */
        private int countItems() {
            describe(438895.48, "AMD", true);
            // refreshed is final because the third thread reads it; refresh returns true, so that
            // thread takes the branch that calls checkDrawable and refresh.
            final boolean refreshed = refresh();
            startWorker(8209.37F, context.getString(R.string.C1), true, false);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    float level = measure(context.getResources().getDrawable(R.drawable.b2));
                    computeTotal(532572.22, 539148.5, level);
                    checkDrawable(context.getResources().getDrawable(R.drawable.t2));
                    checkDrawable(context.getResources().getDrawable(R.drawable.P2));
                }
            }).start();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    computeTotal(421123.13, 144273.45, 5333.77F);
                    float level = measure(context.getResources().getDrawable(R.drawable.L2));
                    startWorker(level, "D", false, false);
                    refresh();
                }
            }).start();
            int count;
            // count starts at processItems("UeaD", ...), which itself returns initDrawables' 1623,
            // and the limit is a new initDrawables call checked before each pass.
            for (count = processItems("UeaD", 9721.2F); count < initDrawables(true, false, 7744.82F); count++) {
                boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.D2));
                startLoading(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2), 5836);
                prepareText(context.getString(R.string.R1), 5836.65F, 9241.33F, "T");
                describe(64332.25, context.getString(R.string.i2), applied);
            }
            // Runs after the loop and before the third thread starts, on the caller's thread.
            describe(395395.61, context.getString(R.string.e2), false);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // i starts at processItems' result, and the bound is a new initDrawables call
                    // each pass.
                    int i = processItems("LBYa", 9886.87F);
                    while (i < initDrawables(false, false, 680.23F)) {
                        boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.Z1));
                        startWorker(817.13F, context.getString(R.string.l2), applied, applied);
                        startLoading(context.getResources().getDrawable(R.drawable.W2),
                                context.getResources().getDrawable(R.drawable.G2), 2331);
                        if (refreshed) {
                            checkDrawable(context.getResources().getDrawable(R.drawable.V1));
                            refresh();
                        } else {
                            computeTotal(811263.18, 40517.96, 4797.42F);
                            float level = measure(context.getResources().getDrawable(R.drawable.X2));
                            String label = prepareText("z", level, level, context.getString(R.string.a1));
                            prepareText(context.getString(R.string.K1), level, level, label);
                        }
                        i++;
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            return count;
        }

        /**
         * Makes 819 passes, each formatting text twice with amount, once with second and once with
         * first as the width, then builds one more key and returns the fixed 240044.1.
         */
        public static double computeOffset(String text, float first, double amount, float second) {
            computeScale(false, text, "hyu", 2283);
            buildKey(amount, text, "JtU");
            buildKey(amount, text, "pon");
            computeScale(true, text, "yVDLK", 8309);
            for (int i = 0; i < 819; i++) {
                formatLabel(null, second, amount, text);
                formatLabel(null, first, amount, text);
            }
            buildKey(amount, text, "K");
            return 240044.1;
        }

        /**
         * Returns describe's label, which is the fixed "wb"; text reaches only the background
         * processItems call, width goes to that call and to startWorker, and height and suffix
         * feed the calls on the caller's thread.
         */
        public String prepareText(final String text, final float width, float height, String suffix) {
            checkDrawable(context.getResources().getDrawable(R.drawable.e3));
            String label = describe(301251.53, context.getString(R.string.C1), false);
            // text and width are final so the Runnable can capture them; the thread starts before
            // initDrawables and startWorker run on the caller's thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    processItems(text, width);
                }
            }).start();
            initDrawables(true, false, height);
            startWorker(width, suffix, true, false);
            return label;
        }

        /**
         * Starts three threads over the same helpers, runs processItems twice on the caller's
         * thread to pick a branch, and returns the fixed "wb" whatever the branch.
         */
        public String describe(final double amount, final String text, final boolean flag) {
            startWorker(2880.1F, text, flag, false);
            startWorker(4218.36F, context.getString(R.string.p2), flag, true);
            // checked is computed once, before any thread starts, and is read by the first and
            // third threads as a fixed branch choice.
            final boolean checked = checkDrawable(context.getResources().getDrawable(R.drawable.H1));
            new Thread(new Runnable() {
                @Override
                public void run() {
                    int i = countItems();
                    // flag only sets initDrawables' first argument, which does not change its 1623
                    // result; the bound is recomputed before each pass.
                    while (i < initDrawables(flag, false, 7373.94F)) {
                        formatLabel(context.getResources().getDrawable(R.drawable.B2), 5817.45F, amount,
                                context.getString(R.string.l1));
                        if (checked) {
                            computeOffset(context.getString(R.string.u1), 1586.38F, amount, 362.47F);
                        } else {
                            refresh();
                            buildKey(amount, context.getString(R.string.c2), context.getString(R.string.s1));
                        }
                        i++;
                        try {
                            // Waits on the Runnable's own monitor, so only a notify on that object
                            // or an interrupt lets the loop go on.
                            synchronized (this) {
                                wait();
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            computeTotal(amount, 535588.73, 6651.95F);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // This thread runs once, with no loop, using measure's fixed 2909.96F as both
                    // width and height for prepareText and as the value for processItems.
                    float level = measure(context.getResources().getDrawable(R.drawable.E2));
                    computeScale(flag, context.getString(R.string.D1), text, 5869);
                    prepareText(text, level, level, context.getString(R.string.u2));
                    applyDrawable(context.getResources().getDrawable(R.drawable.U1));
                    processItems(text, level);
                }
            }).start();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // i starts from initDrawables(flag, true, ...), and the bound is a new
                    // processItems(text, 2147.91F) call before each pass.
                    int i = initDrawables(flag, true, 5455.61F);
                    while (i < processItems(text, 2147.91F)) {
                        startLoading(context.getResources().getDrawable(R.drawable.g2),
                                context.getResources().getDrawable(R.drawable.X1), 797);
                        if (checked) {
                            startLoading(context.getResources().getDrawable(R.drawable.o2),
                                    context.getResources().getDrawable(R.drawable.J1), 2239);
                            computeOffset(context.getString(R.string.M1), 3201.81F, amount, 9985.69F);
                            refresh();
                            countItems();
                            checkDrawable(context.getResources().getDrawable(R.drawable.R1));
                        } else {
                            applyDrawable(context.getResources().getDrawable(R.drawable.O2));
                        }
                        i++;
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            // Both sides come from processItems, which returns initDrawables' count whatever text
            // is passed, so the sides match whenever both calls return.
            if (processItems(text, 4276.54F) == processItems(context.getString(R.string.o1), 8367.48F)) {
                computeTotal(amount, 982091.57, 6877.2F);
                startWorker(8240.74F, text, flag, false);
                // The key from formatLabel becomes buildKey's second string, and buildKey's own
                // result is dropped.
                buildKey(amount, text, formatLabel(context.getResources().getDrawable(R.drawable.J2), 1356.93F, amount, text));
                measure(context.getResources().getDrawable(R.drawable.n2));
            } else {
                // scale is computeScale's constant 6523.6F and serves as both width and height in
                // the two prepareText calls.
                float scale = computeScale(flag, context.getString(R.string.W1), text, 9754);
                prepareText(text, scale, scale, "Vj");
                prepareText(context.getString(R.string.m1), scale, scale, context.getString(R.string.q2));
                computeScale(flag, text, context.getString(R.string.c1), 241);
            }
            return "wb";
        }

        /**
         * Measures the drawable once, starts a thread that compares later measurements with that
         * level, then returns refresh's result, which is true.
         */
        protected boolean checkDrawable(final Drawable drawable) {
            computeTotal(359587.13, 690678.8, 9113.13F);
            prepareText("why", 1247.2F, 9122.18F, context.getString(R.string.A2));
            final float level = measure(drawable);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // The bound calls initDrawables(true, true, ...) again before every pass; the
                    // sleep below runs only once the loop has ended.
                    for (int i = 0; i < initDrawables(true, true, 3747.47F); i++) {
                        if (level == measure(drawable)) {
                            applyDrawable(drawable);
                        } else {
                            boolean applied = applyDrawable(drawable);
                            // startWorker's fixed 151401.44 is passed to computeTotal as both
                            // doubles.
                            double total = startWorker(9905.2F, context.getString(R.string.d2), applied, applied);
                            computeTotal(total, total, 5325.13F);
                            startLoading(drawable, context.getResources().getDrawable(R.drawable.d3), 1158);
                        }
                        processItems(context.getString(R.string.d2), 1993.72F);
                        String label = describe(495112.99, context.getString(R.string.A2), false);
                        prepareText(context.getString(R.string.k1), 1375.86F, 6486.12F, label);
                        refresh();
                        countItems();
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
            // Runs on the caller's thread while the thread above may be using the same drawable.
            countItems();
            boolean refreshed = refresh();
            prepareText(context.getString(R.string.g1), 7311.77F, 8998.59F, context.getString(R.string.K1));
            return refreshed;
        }

        /**
         * Branches on countItems' result, where cases 1 to 5 pass the drawable to different
         * helpers and any other value does nothing, then returns the fixed 2909.96F.
         */
        protected float measure(Drawable drawable) {
            int count = countItems();
            switch (count) {
                case 1: {
                    boolean checked = checkDrawable(drawable);
                    checkDrawable(drawable);
                    describe(465739.74, context.getString(R.string.a1), checked);
                    processItems(context.getString(R.string.l2), 1816.36F);
                    break;
                }
                case 2: {
                    // result is initDrawables' 1623 and becomes startLoading's interval below.
                    int result = initDrawables(true, false, 6205.21F);
                    // startWorker's fixed 151401.44 becomes formatLabel's amount here.
                    formatLabel(drawable, 82.28F, startWorker(9004.61F, context.getString(R.string.e2), true, true), context.getString(R.string.i2));
                    startLoading(drawable, context.getResources().getDrawable(R.drawable.L1), result);
                    applyDrawable(drawable);
                    break;
                }
                case 3: {
                    // total is computeTotal's fixed 390753.69 and is passed back in as both
                    // doubles.
                    double total = computeTotal(927324.1, 993459.5, 3232.18F);
                    computeTotal(total, total, 1004.4F);
                    applyDrawable(drawable);
                    startLoading(drawable, context.getResources().getDrawable(R.drawable.I1), 5414);
                    break;
                }
                case 4:
                    startWorker(3995.64F, formatLabel(drawable, 4946.87F, 377656.62, "Nja"), false, true);
                    initDrawables(false, true, 2516.97F);
                    break;
                case 5:
                    processItems("S", 4327.43F);
                    describe(175616.82, "QnYPV", false);
                    checkDrawable(drawable);
                    break;
                default:
                    break;
            }
            prepareText("JlAg", 1270.41F, 7281.68F, context.getString(R.string.R1));
            refresh();
            refresh();
            return 2909.96F;
        }

        /**
         * Makes one computeScale call with a resource string and returns false; callers that
         * branch on this value take their false path.
         */
        boolean applyDrawable(Drawable drawable) {
            computeScale(false, "OGcFh", context.getString(R.string.w2), 8703);
            return false;
        }

        /**
         * Starts three background threads around a switch driven by processItems and returns the
         * fixed 390753.69; first, second and value are final so those threads can capture them.
         */
        double computeTotal(final double first, final double second, final float value) {
            // checked is evaluated once, before the first thread starts, and is shared by the
            // first and third threads as their branch choice.
            final boolean checked = checkDrawable(context.getResources().getDrawable(R.drawable.E1));
            new Thread(new Runnable() {
                @Override
                public void run() {
                    int i = initDrawables(false, true, value);
                    // i starts at initDrawables(false, true, value), and the bound is a new
                    // initDrawables(true, false, value) call each pass; both return 1623.
                    while (i < initDrawables(true, false, value)) {
                        startLoading(context.getResources().getDrawable(R.drawable.Q1),
                                context.getResources().getDrawable(R.drawable.y2), 9363);
                        if (checked) {
                            String label = describe(first, "ypZhq", false);
                            processItems(label, value);
                            countItems();
                            measure(context.getResources().getDrawable(R.drawable.D1));
                            applyDrawable(context.getResources().getDrawable(R.drawable.r2));
                        } else {
                            startWorker(value, context.getString(R.string.h1), false, false);
                            refresh();
                        }
                        i++;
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
            // level is measure's fixed 2909.96F, taken after the first thread starts and captured
            // by the second.
            final float level = measure(context.getResources().getDrawable(R.drawable.Q2));
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < countItems(); i++) {
                        // Exact float comparison between the captured level and computeScale's
                        // constant 6523.6F, made on every pass.
                        if (level == computeScale(true, context.getString(R.string.x2), context.getString(R.string.o2), 1825)) {
                            boolean loaded = startLoading(context.getResources().getDrawable(R.drawable.n2),
                                    context.getResources().getDrawable(R.drawable.J2), 1644);
                            String label = prepareText(context.getString(R.string.i1), value, 7444.1F, "HN");
                            describe(second, label, loaded);
                        } else {
                            String key = buildKey(first, "ZU", "wkK");
                            startWorker(value, key, true, false);
                            refresh();
                            applyDrawable(context.getResources().getDrawable(R.drawable.O2));
                            checkDrawable(context.getResources().getDrawable(R.drawable.R1));
                        }
                        processItems("sqSm", value);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
            // count is processItems' result, 1623 from initDrawables, and picks the switch case
            // below.
            int count = processItems("yzo", value);
            checkDrawable(context.getResources().getDrawable(R.drawable.J1));
            // Cases 1 to 3 run different helpers; any other count does nothing.
            switch (count) {
                case 1:
                    applyDrawable(context.getResources().getDrawable(R.drawable.o2));
                    break;
                case 2: {
                    boolean refreshed = refresh();
                    startWorker(value, context.getString(R.string.r1), refreshed, refreshed);
                    String key = buildKey(second, "aj", "bx");
                    describe(first, context.getString(R.string.C2), refreshed);
                    prepareText(key, value, 7378.17F, context.getString(R.string.v2));
                    break;
                }
                case 3:
                    startLoading(context.getResources().getDrawable(R.drawable.X1),
                            context.getResources().getDrawable(R.drawable.g2), 7703);
                    countItems();
                    break;
                default:
                    break;
            }
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // i starts at processItems' value, and the bound is a new countItems call each
                    // pass.
                    int i = processItems(context.getString(R.string.Y1), value);
                    while (i < countItems()) {
                        initDrawables(true, false, value);
                        measure(context.getResources().getDrawable(R.drawable.U1));
                        measure(context.getResources().getDrawable(R.drawable.E2));
                        initDrawables(true, false, value);
                        if (checked) {
                            startWorker(value, "fvyP", true, false);
                            checkDrawable(context.getResources().getDrawable(R.drawable.B2));
                            refresh();
                            buildKey(second, "IaiI", "mnucy");
                        } else {
                            describe(first, "X", true);
                            startLoading(context.getResources().getDrawable(R.drawable.H1),
                                    context.getResources().getDrawable(R.drawable.e2), 8783);
                            applyDrawable(context.getResources().getDrawable(R.drawable.q2));
                            prepareText(context.getString(R.string.X1), value, 5552.47F, context.getString(R.string.w1));
                        }
                        i++;
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            // Runs on the caller's thread after all three threads have started.
            prepareText("tAPSI", value, 7050.46F, "cJJaC");
            applyDrawable(context.getResources().getDrawable(R.drawable.G1));
            startLoading(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.W1), 1720);
            return 390753.69;
        }

        /**
         * Calls computeTotal twice, then loops while count from processItems stays below a new
         * initDrawables result, and always returns true, so every caller that branches on it takes
         * its true path.
         */
        protected boolean refresh() {
            computeTotal(145370.2, 134232.11, 8313.8F);
            computeTotal(423682.74, 692289.84, 4946.31F);
            for (int count = processItems("m", 9158.55F); count < initDrawables(false, false, 6948.11F); count++) {
                double total = computeTotal(69201.41, 986894.95, 4732.41F);
                // The first total, 390753.69, is passed back in as both doubles.
                computeTotal(total, total, 4079.5F);
            }
            return true;
        }

        /**
         * Leaves context at its default null; the instance methods read context for every resource
         * lookup, so they need an instance made with the one-argument constructor.
         */
        public DrawableLoader3() {

        }
    }
