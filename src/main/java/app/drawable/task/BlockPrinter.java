/*
 * Static methods logBlocks, countBlocks and runBlocks call one another in a cycle, print a fixed
 * line and branch on the int counts they pass around. The instance methods processEntries,
 * loadLabel, measure and renderFrame call each other and runBlocks. They use the gain and level
 * fields as arguments, load drawables through the context and hand them to renderFrame. Several
 * methods start background threads that repeat the same calls, and some of those loops park in
 * wait() on the Runnable's own monitor each pass. Results are mostly fixed literals, so branch
 * outcomes depend on the counts from countBlocks and runBlocks.
 */
package app.drawable.task;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import app.sync4.DrawableLoader;

public class BlockPrinter {
    boolean active = false;

    /**
     * Every getResources() lookup in the instance methods goes through this field, which only the
     * one-argument constructor sets.
     */
    private Context context;

    private static DrawableLoader sharedHelper = new DrawableLoader();

    /**
     * Makes four runBlocks calls with fixed arguments, discards their counts and returns a fixed
     * constant, so its result never depends on what runBlocks produced.
     */
    public static double logBlocks(String runType) {
        runBlocks(4040.37F,122123.14);
        runBlocks(4278.94F,625424.91);
        runBlocks(5078.69F,782506.58);
        runBlocks(3612.82F,751554.2);
        return 553498.17;
    }

    /**
     * Takes two counts from runBlocks and returns the first; for example, if both calls yield 3, a
     * third runBlocks call runs before the print, while 3 and 4 would skip it and still return 3.
     */
    public static int countBlocks() {
        int count = runBlocks(5492.8F,707976.29);
        int count2 = runBlocks(3751.1F,240100.65);
        if (count == count2) {
            runBlocks(2397.96F,753542.2);
            System.out.println("This is a block " + 0);
        } else {
            System.out.println("This is a block " + 0);
        }
        return count;
    }

    /**
     * value and value2 do not enter the computation; the returned count comes only from the
     * countBlocks results read below.
     */
    protected static int runBlocks(float value, double value2) {
        logBlocks("TeWZ");
        int counter = countBlocks();

        // The upper bound is reread from countBlocks on every test, so the number of passes can
        // change while the loop runs rather than being fixed at entry.
        for (; counter < countBlocks(); ++counter) {
            logBlocks("SwQ");
            logBlocks("UuyO");
            System.out.println("This is a block " + 0);
        }
        // Only counts 1, 2 and 3 trigger extra calls here; any other value leaves the switch with
        // no effect.
        switch (counter) {
            case 2: countBlocks();
                    System.out.println("This is a block " + 0);
                    countBlocks();
                    logBlocks("r");
                    break;
            case 3: logBlocks("nwJc");
                    System.out.println("This is a block " + 0);
                    countBlocks();
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                break;
            case 1: System.out.println("This is a block " + 0);
                    countBlocks();
                    countBlocks();
                    logBlocks("RuJS");
                    logBlocks("gtR");

                    break;
        }
        // The background loop starts at one countBlocks result and runs while below another,
        // reread each pass. After its prints, each pass parks in wait() on the anonymous Runnable,
        // so the loop only advances when that monitor is notified or the thread is interrupted.
        Thread threadQQ = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countBlocks(); i < countBlocks(); i++) {
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    logBlocks("Zz");
                    System.out.println("This is a block " + 0);
                    if (true) {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                    } else {
                        logBlocks("chwzg");
                        logBlocks("JP");
                        System.out.println("This is a block " + 0);
                        countBlocks();
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // runBlocks does not join this thread, so the count below is produced while the thread may
        // still be running.
        threadQQ.start();
        // i lives outside the loop so its final value can be returned; if countBlocks keeps
        // yielding 2, the body runs twice and 2 comes back.
        int i;
        for (i = 0; i < countBlocks(); i++) {
            System.out.println("This is a block " + 0);
            logBlocks("h");
        }
        return i;
    }

    /**
     * Stores the context used by every drawable lookup in the instance methods.
     */
    public BlockPrinter(Context context) {
        this.context = context;
    }

    /**
     * The parameters are not consulted; the calls use the level, tag and gain fields instead, and
     * the return is a fixed constant. Which drawables reach renderFrame depends on how the loop
     * count compares with a new countBlocks value and, failing that, on whether two labels match.
     */
    private double processEntries(int entry, float value, double value2) {
        countBlocks();
        int count;

        // One M1 render per pass, with the bound reread from countBlocks on each test.
        for (count = 0; count < countBlocks(); count++) {
            System.out.println("This is a block " + 0);
            renderFrame(level,tag,gain,context.getResources().getDrawable(R.drawable.M1));
            System.out.println("This is a block " + 0);
        }
        String fullLabel = loadLabel(level);
        // count equals the value that stopped the loop only if countBlocks yields the same number
        // on this next call.
        if (count == countBlocks()) {
            renderFrame(level,tag,gain,context.getResources().getDrawable(R.drawable.V2));
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        } else {
            String fullLabel2 = loadLabel(level);
            // loadLabel ends by returning one fixed literal, so the two labels compare equal and
            // the R2, F1, c3 sequence is the one taken.
            if (fullLabel.equals(fullLabel2)) {
                renderFrame(level,tag,gain,context.getResources().getDrawable(R.drawable.R2));
                renderFrame(level,tag,gain,context.getResources().getDrawable(R.drawable.F1));
                System.out.println("This is a block " + 0);
                renderFrame(level,tag,gain,context.getResources().getDrawable(R.drawable.c3));
            } else {
                renderFrame(level,tag,gain,context.getResources().getDrawable(R.drawable.S1));
                renderFrame(level,tag,gain,context.getResources().getDrawable(R.drawable.H2));
                renderFrame(level,tag,gain,context.getResources().getDrawable(R.drawable.S2));
            }
        }
        return 124282.45;
    }

    /**
     * value is not read; the case comes from runBlocks(gain, level). The method then measures with
     * fixed sizes, starts a thread that runs processEntries twice, and returns a fixed string
     * without waiting for that thread.
     */
    public String loadLabel(final double value) {
        switch (runBlocks(gain,level)) {
            case 1: System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    measure(4370);
                    measure(1433);
                    measure(9123);

                break;
            case 2: measure(5012);
                    renderFrame(level,tag,gain,context.getResources().getDrawable(R.drawable.Y2));
                    renderFrame(level,tag,gain,context.getResources().getDrawable(R.drawable.v2));
                    System.out.println("This is a block " + 0);
                break;
            case 3: System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                break;
        }
        // This measure call runs whichever case the switch took, including counts outside 1 to 3.
        measure(7606);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                processEntries(5841, gain, level);
                processEntries(9538, gain, level);
                System.out.println("This is a block " + 0);
            }
        });
        thread.start();
        measure(9078);
        return "SPQZO";
    }

    private boolean active3 = true;
    /**
     * Paired with gain as the arguments of every runBlocks and processEntries call in the instance
     * methods.
     */
    private double level = 202336.39;

    /**
     * pieces only travels on to processEntries. The count from runBlocks picks a case, a loop then
     * renders u2 while that count stays below a fresh runBlocks result, and the method returns a
     * fixed float.
     */
    protected float measure(int pieces) {
        int count = runBlocks(gain,level);
        switch (count) {
            case 1: System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    processEntries(pieces, gain, level);
                    renderFrame(level,tag,gain,context.getResources().getDrawable(R.drawable.i2));
                    System.out.println("This is a block " + 0);
                    break;
            case 2: renderFrame(level,tag,gain,context.getResources().getDrawable(R.drawable.b3));
                    System.out.println("This is a block " + 0);
                break;
            case 3: System.out.println("This is a block " + 0);
                processEntries(pieces, gain, level);
                System.out.println("This is a block " + 0);
                runBlocks(gain,level);
                break;
        }
        runBlocks(gain,level);
        // count continues from its runBlocks value; starting at 1 against a bound of 3, u2 is
        // rendered twice.
        for (; count < runBlocks(gain,level); count++) {
            renderFrame(level,tag,gain,context.getResources().getDrawable(R.drawable.u2));
        }
        // Both processEntries calls run regardless of which case or how many loop passes came
        // before.
        processEntries(pieces, gain, level);

        processEntries(pieces, gain, level);
        return 6199.68F;
    }

    /**
     * Passed as the tag argument of each renderFrame call made by the other instance methods.
     */
    protected String tag = "ZZRmH";
    /**
     * Float partner of level in the runBlocks, processEntries and renderFrame calls.
     */
    protected float gain = 2872.9F;
    public double total = 898364.38;
    protected boolean paused = false;

    /**
     * The result is value2 from processEntries(4642, gain, level), computed before any thread or
     * branch, so later work cannot change it. result from measure is captured for the background
     * thread.
     */
    public double renderFrame(final double value, String tag, float weight, Drawable background) {
        float result = measure(2193);
        double value2 = processEntries(4642, gain, level);

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i3 = 0; i3 < countBlocks(); i3++) {
                    // measure ends by returning the same float literal, so this comparison holds
                    // and the print branch runs on each pass.
                    if (result == measure(3507)) {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                    } else {
                        processEntries(3342, gain, level);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        processEntries(5350, gain, level);
                        measure(8848);
                    }
                    measure(5796);
                    processEntries(6562, gain, level);
                    runBlocks(gain,level);
                    System.out.println("This is a block " + 0);
                    runBlocks(gain,level);
                }
                try {
                    // The 100 ms sleep happens once after the loop finishes, not between passes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread2.start();
        int counter = countBlocks();

        // Computed before the branch so the else path can compare it with a second loadLabel
        // result.
        String fullLabel2 = loadLabel(level);

        // runBlocks is called here only for comparison; its count is not kept for the switch
        // below, which reuses counter.
        if (counter == runBlocks(gain,level)) {
            measure(9062);
        } else {
            String fullLabel = loadLabel(level);

            if (fullLabel.equals(fullLabel2)) {
                processEntries(4410, gain, level);
                System.out.println("This is a block " + 0);
                processEntries(3063, gain, level);
            } else {
                System.out.println("This is a block " + 0);
                measure(650);
                measure(8094);
                processEntries(8727, gain, level);
                System.out.println("This is a block " + 0);

            }
        }
        // counter still holds the countBlocks value from before the comparison, so this switch and
        // the loop below start from it.
        switch (counter) {
            case 2: measure(8543);
                    processEntries(4986, gain, level);
                break;
            case 3: System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    runBlocks(gain,level);
                    runBlocks(gain,level);
                    break;
            case 1: int count = runBlocks(gain,level);
                    runBlocks(gain,level);
                    processEntries(count, gain, level);
                    measure(count);
                    System.out.println("This is a block " + 0);
                    break;
        }
        // Bound is a fresh runBlocks result per test; counter starting at 1 against a steady 3
        // gives two passes.
        for (; counter < runBlocks(gain,level); counter++) {
            processEntries(60, gain, level);
            measure(7714);
            measure(2151);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        }
        return value2;
    }

    /**
     * Leaves context unset, so a context must be supplied through the other constructor before any
     * drawable lookup is reached.
     */
    public BlockPrinter() {
    }
}
