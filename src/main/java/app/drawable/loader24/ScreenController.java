/*
 * Coordinates calls into a ResourceWorker, feeding it strings and drawables looked up through the
 * Android Context by ids from the imported R class, together with the limit and offset fields. A
 * controller must be built with a Context first, because the instance methods fetch every string
 * and drawable through that field. The static helpers call one another and pass a null Drawable
 * down every chain that begins in countItems or sampleValue. The instance methods call each other
 * and those helpers, then report to the worker through its renderItems and countItems. Many
 * methods start anonymous Threads whose loops read the same instance fields, so work keeps running
 * after the calling method has returned. Several methods return fixed values (refresh 4754, commit
 * true, formatTitle "ftoW"), and comparisons elsewhere test against those values.
 */
package app.drawable.loader24;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader22.ResourceWorker;
import com.sutongwifi5g.app.resources.R;

/**
 * Chains drawable and string resource lookups through the notifier, partly on background threads.
 */
public class ScreenController {

    /**
     * Source of every string and drawable lookup in this class; background threads started here
     * read it too, and only the Context constructor assigns it.
     */
    private Context context;
    /**
     * Receives the rendered and counted values; instance methods call its renderItems and
     * countItems, which are separate from this class's own static countItems.
     */
    protected ResourceWorker notifier ;
    /**
     * Passed as the last argument of each notifier.renderItems call and to scheduleUpdates and
     * fillRows; both constructors start it at 643481.95.
     */
    protected double offset;
    /**
     * Passed with offset to each renderItems call and as the first argument of tallyStep in the
     * instance methods; both constructors start it at 7304.
     */
    protected int limit;
    private int retryCount;
    double scale;
    /**
     * Handed to nextLabel, checkState and drawOverlay, and read from background threads through
     * the enclosing instance; starts at 1976.34f.
     */
    public float speed;
    private int timeout;



    /**
     * Builds a controller bound to the given Context, which the instance methods need for each
     * getString and getDrawable call.
     */
    public ScreenController(Context context) {
        // the notifier is built from the argument, as the context field is assigned last
        this.notifier = new ResourceWorker(context);
        // Same start values as the no-argument constructor, so both forms render with limit 7304
        // and offset 643481.95.
        this.offset = 643481.95;
        this.limit = 7304 ;
        this.retryCount = 9654 ;
        this.scale = 814630.47;
        this.speed = 1976.34f;
        this.timeout = 5498 ;
        this.context = context;
    }

    /**
     * Runs up to three switches keyed on one countItems("Q") result, with two fixed tallyStep
     * calls between the first and second, and returns "ftoW" whichever case matched.
     */
    private static String formatTitle(Drawable icon, double weight) {
        // mode is computed once and reused by all three switches, so each switch takes the same
        // case number; a value outside 1 to 3 skips all three and only the two fixed tallyStep
        // calls between them run.
        int mode = countItems("Q");
        switch (mode) {
            case 1:
                tallyStep(3965, icon, true, "gsNyX");
                break;
            case 2:
                tallyStep(1139, icon, true, "n");
                break;
            case 3:
                // The value returned by this first call is fed as the first argument of the three
                // calls that follow, chaining them in order with different labels and flags.
                int step = tallyStep(8148, icon, false, "A");
                tallyStep(step, icon, true, "Z");
                tallyStep(step, icon, false, "TsI");
                tallyStep(step, icon, true, "gWCMT");
                break;
        }
        // These two calls run for every mode, after the first switch and before the second.
        tallyStep(1261, icon, true, "xO");
        tallyStep(7621, icon, true, "wVkOB");
        switch (mode) {
            case 1:
                int step = tallyStep(5564, icon, false, "AKhPb");
                tallyStep(step, icon, false, "k");
                tallyStep(step, icon, false, "AAQbH");
                tallyStep(step, icon, false, "I");
                break;
            case 2:
                spawnWorker(7113.34f, "aRo", icon , 4178.11f );
                break;
            case 3:
                sampleValue() ;
                sampleValue() ;
                spawnWorker(6036.22f, "ZoHN", icon , 9901.26f );
                tallyStep(8417, icon, true, "AkR");
                countItems("Vtx");
                break;
        }
        switch (mode) {
            case 1:
                tallyStep(countItems("C"), icon, false, "YZju");
                spawnWorker(4453.38f, "kqym", icon , 6844.38f );
                sampleValue() ;
                sampleValue() ;
                break;
            case 2:
                spawnWorker(5923.74f, "lx", icon , 2382.93f );
                tallyStep(5387, icon, true, "pDCnI");
                break;
            case 3:
                countItems("L");
                countItems("alXlE");
                break;
        }
        // The fixed result is why the string comparisons built on formatTitle in tallyStep and
        // sampleValue compare "ftoW" with "ftoW".
        return "ftoW";
    }

    /**
     * Returns index, which starts as countItems(label) and is raised by one while it stays below a
     * fresh countItems(label) result; icon and label are passed on unchanged to the helpers it
     * calls. For example, if the first count is 2 and later counts return 4, the final loop runs
     * twice and 4 is returned.
     */
    private static int tallyStep(int limit, final Drawable icon, final boolean flag, final String label) {
        // index is checked against a second, separate countItems call below, so the first branch
        // depends on whether two calls for the same label agree.
        int index = countItems(label);
        String title  = formatTitle(icon,729243.24d);
        if (index  == countItems(label) ) {
            sampleValue();
        }else {
            // formatTitle returns "ftoW" on every call, so this compares two equal strings.
            if (title.equals(formatTitle(icon,500333.79d))) {
                spawnWorker(8969.94f, label, icon , 9729.79f );
                spawnWorker(5368.46f, label, icon , 1382.2f );
                sampleValue();
                sampleValue();
            }else {
                // The double from spawnWorker is reused as the weight for both formatTitle calls
                // in this branch.
                double sample = spawnWorker(969.16f, label, icon , 5615.88f );
                formatTitle(icon,sample);
                formatTitle(icon,sample);
                spawnWorker(5549.75f, label, icon , 3500.83f );
            }
        }
        sampleValue() ;
        countItems(label);
        // Dispatches on the original count, not on any later one; a value other than 1, 2 or 3
        // goes straight to the steps after the switch.
        switch (index) {
            case 3:
                sampleValue() ;
                countItems(label);
                break;
            case 2:
                formatTitle(icon,55894.2d) ;
                formatTitle(icon,583178.9d) ;
                spawnWorker(8736.72f, label, icon , 8072.29f );
                break;
            case 1:
                countItems(label);
                sampleValue() ;
                spawnWorker(3961.49f, label, icon , 4230.99f );
                break;
        }
        countItems(label);
        if (index  == countItems(label) ) {
            formatTitle(icon,sampleValue()) ;
            spawnWorker(361.75f, label, icon , 1293.32f );
        }else {
            double sample = spawnWorker(8272.9f, label, icon , 5306.44f );
            formatTitle(icon,sample) ;
            sampleValue() ;
            sampleValue() ;
            formatTitle(icon,sample) ;
        }
        // The thread captures icon and label, which must be final for the anonymous class; it
        // keeps looping on countItems(label) after tallyStep has returned, and its single 100 ms
        // sleep comes after the loop, not between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0 ; i < countItems(label) ; i++) {
                    if (5495.5f == 5518.81f ) {
                        double sample = spawnWorker(2154.42f, label, icon , 5724.8f );
                        spawnWorker(4152.17f, label, icon , 8369.71f );
                        sampleValue() ;
                        countItems(label);
                        formatTitle(icon,sample) ;
                    }else {
                        formatTitle(icon,433592.1d) ;
                    }
                    countItems(label);
                    sampleValue() ;
                }
                try {
                    Thread.sleep(100) ;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Each check calls countItems again, so the bound can move while the loop runs; the index
        // reached here is the value returned.
        while (index  < countItems(label) ) {
            double sample = spawnWorker(3756.86f, label, icon , 5296.61f );
            spawnWorker(1278.53f, label, icon , 8340.88f );
            sampleValue() ;
            formatTitle(icon,sample) ;
            formatTitle(icon,sample) ;
            index ++ ;
        }
        sampleValue() ;
        spawnWorker(9093.66f, label, icon , 5194.1f );
        return index ;
    }

    /**
     * Compares refresh's fixed 4754 with a tallyStep result for drawable v2 and the message, sends
     * one of two string pairs to the notifier, then in both paths ends with advance() and a Q1/S1
     * pair and returns that advance() double. Its speed, limit and offset parameters shadow the
     * fields, which is why the body names this.speed, this.limit and this.offset.
     */
    private double renderHeader(float speed , int limit , final double offset, final String message) {
        // nextLabel runs before refresh, so its notifier calls happen first.
        nextLabel(this.speed);
        int base = refresh();
        if (base  == tallyStep(this.limit, this.context.getResources().getDrawable(R.drawable.v2), false, message)) {
            this.notifier.countItems(this.context.getString(R.string.L1));
            this.notifier.renderItems(true,this.context.getString(R.string.n2), this.limit, this.offset) ;
        }else {
            // In this branch advance runs twice in total, once here and once after the if.
            advance();
            this.notifier.countItems(this.context.getString(R.string.p1));
            this.notifier.renderItems(true,this.context.getString(R.string.m2), this.limit, this.offset) ;
            // scheduleUpdates runs twice with the same offset; each call starts its own background
            // thread.
            scheduleUpdates(this.offset) ;
            scheduleUpdates(this.offset) ;
        }
        double result = advance();
        this.notifier.countItems(this.context.getString(R.string.Q1));
        this.notifier.renderItems(false,this.context.getString(R.string.S1), this.limit, this.offset) ;
        return result;
    }

    /**
     * Renders a z2 header, then counts row up from refresh's 4754 while it is below a tallyStep
     * result for drawable Y2 with the given flag and message; each pass calls nextLabel and
     * reports message to the notifier. For example, if tallyStep returns 4756 on each check, two
     * passes run and 4756 is returned; a result at or under 4754 skips the loop and returns 4754.
     */
    private int fillRows(double offset, boolean flag, int limit, final String message) {
        renderHeader(this.speed , this.limit , this.offset, this.context.getString(R.string.z2));
        int row = refresh();
        // The bound is a new tallyStep call on each check, so it can differ from pass to pass.
        while (row  < tallyStep(this.limit, this.context.getResources().getDrawable(R.drawable.Y2), flag, message)) {
            nextLabel(this.speed);
            this.notifier.countItems(message);
            row ++ ;
        }
        return row ;
    }
    /**
     * Starts one background thread, then on the caller's thread counts round up to
     * countItems(content), calling sampleValue and formatTitle each pass, and returns a separate
     * final sampleValue() result.
     */
    private static double spawnWorker(float rate, final String content, final Drawable icon, float delay) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts from one tallyStep call and is compared against another with flag
                // false; both use the captured icon and content, and the bound is re-read on each
                // check.
                int step = tallyStep(2029, icon, true, content);
                while (step  < tallyStep(7945, icon, false, content)) {
                    sampleValue() ;
                    sampleValue() ;
                    sampleValue() ;
                    if (true) {
                        sampleValue() ;
                    }else {
                        double sample  = sampleValue() ;
                        sampleValue() ;
                        sampleValue() ;
                        formatTitle(icon,sample) ;
                        formatTitle(icon,sample) ;
                    }
                    step ++ ;
                    try {
                        // Each pass pauses 100 ms before the next check.
                        Thread.sleep(100) ;
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This first countItems result is discarded; the loop below asks again on every check.
        countItems(content);
        int round = 0 ;
        // round starts at 0, so a count of 0 or less skips the loop; a count of 3 on each check
        // gives three passes.
        while (round  < countItems(content)) {
            double sample  = sampleValue() ;
            sampleValue() ;
            formatTitle(icon,sample) ;
            formatTitle(icon,sample) ;
            round ++ ;
        }
        // The returned double comes from a new sampleValue call, not from the samples used in the
        // loop.
        return sampleValue() ;
    }
    /**
     * Renders S1, picks a case from the static countItems of string Q1, then calls applyStyle with
     * tag "ieO" or "typ" depending on whether that mode equals scheduleUpdates(offset); it returns
     * "yf" in every path.
     */
    private String updateIcons(final Drawable primary, Drawable secondary) {
        this.notifier.renderItems(false,this.context.getString(R.string.S1), this.limit, this.offset) ;
        // This is the class's static countItems, not the notifier's, so the Q1 text goes through
        // tallyStep rather than straight to the worker.
        int mode = countItems(this.context.getString(R.string.Q1));
        switch (mode) {
            case 1:
                drawOverlay(this.speed , "rhJ", this.speed , primary);
                break;
            case 2:
                // secondary is only used here, in case 2, and in the two applyStyle calls below.
                drawOverlay(this.speed , this.context.getString(R.string.m2), this.speed , secondary);
                break;
            case 3:
                // decorate's result is the string the notifier counts in case 3.
                String title = decorate(this.context.getString(R.string.p1));
                this.notifier.countItems(title);
                break;
        }
        // scheduleUpdates starts a background thread on each call, whether or not the comparison
        // matches.
        if (mode == scheduleUpdates(this.offset)) {
            this.notifier.renderItems(true,this.context.getString(R.string.n2), this.limit, this.offset) ;
            applyStyle(primary, this.offset , secondary, "ieO");
        }else {
            applyStyle(primary, this.offset , secondary, "typ");
            this.notifier.countItems("dHPcH");
        }
        return "yf";
    }
    /**
     * Returns count, the result of tallyStep(5309) for message with a null icon; around it, three
     * background threads and several spawnWorker calls are started with the same message. Every
     * helper call made from here gets null as the Drawable.
     */
    static int countItems(final String message) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step and its bound come from two tallyStep calls with different flags, and the
                // bound is recomputed on each check.
                int step = tallyStep(8929, null, true, message);
                while (step  < tallyStep(8783, null, false, message)) {
                    formatTitle(null,520810.9d) ;
                    formatTitle(null,496307.97d) ;
                    formatTitle(null,481310.25d) ;
                    formatTitle(null,389918.71d) ;
                    if (false) {
                        formatTitle(null,513848.51d) ;
                        sampleValue() ;
                        spawnWorker(2126.7f, message, null , 8906.95f );
                        spawnWorker(2834.24f, message, null , 8821.84f );
                        sampleValue() ;
                    }else {
                        formatTitle(null,680577.69d) ;
                        formatTitle(null,615129.48d) ;
                        sampleValue() ;
                    }
                    step ++ ;
                    try {
                        // Each pass pauses 100 ms before the next check.
                        Thread.sleep(100) ;
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        spawnWorker(5107.19f, message, null , 6581.69f );
        // count is fixed here; the calls after it only add side effects and do not change the
        // return value.
        int count = tallyStep(5309, null, true, message);
        // A second tallyStep call with the same message decides which branch's spawnWorker runs.
        if (count == tallyStep(770, null, true, message)) {
            sampleValue() ;
            spawnWorker(8778.78f, message, null , 8333.15f );
        }else {
            formatTitle(null,998802.39d) ;
            formatTitle(null,647628.22d) ;
            spawnWorker(9226.9f, message, null , 3871.25f );
            sampleValue() ;
            tallyStep(1684, null, true, message);
        }
        // Unlike the first thread, this one sleeps once, after its loop ends, rather than between
        // passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while (round  < tallyStep(778, null, true, message)) {
                    if (682.75f == 7027.62f ) {
                        double sample = sampleValue() ;
                        formatTitle(null,sample) ;
                        spawnWorker(233.7f, message, null , 9167.99f );
                        spawnWorker(4273.2f, message, null , 5580.0f );
                        formatTitle(null,sample) ;
                    }else {
                        sampleValue() ;
                        // The inner tallyStep's result is used as the outer call's first argument.
                        tallyStep(tallyStep(3695, null, true, message), null, false, message);
                    }
                    formatTitle(null,sampleValue()) ;
                    spawnWorker(9505.47f, message, null , 3846.81f );
                    round ++ ;
                }
                try {
                    Thread.sleep(100) ;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Started right after the previous thread without waiting for it; both work only from the
        // captured message.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while (round  < tallyStep(6348, null, true, message)) {
                    if (682.75f == 8493.13f ) {
                        formatTitle(null,sampleValue()) ;
                        spawnWorker(9297.41f, message, null , 5253.21f );
                    }else {
                        // spawnWorker's double is passed straight to formatTitle as its weight.
                        formatTitle(null,spawnWorker(9122.8f, message, null , 9684.61f )) ;
                        sampleValue() ;
                        tallyStep(7226, null, false, message);
                    }
                    tallyStep(5033, null, true, message);
                    sampleValue() ;
                    round ++ ;
                }
                try {
                    Thread.sleep(100) ;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return count ;
    }

    /**
     * Returns the double from spawnWorker(2434.39f, "rXRou"); the calls before and after it run
     * for their side effects, with two if chains choosing which further countItems, spawnWorker
     * and tallyStep calls run. All helpers here receive a null icon.
     */
    static double sampleValue() {
        // mode is reused by both if chains below, compared first with a tallyStep result and then
        // with a countItems result.
        int mode = countItems("g");
        // The thread calls countItems five times in order with fixed labels and neither loops nor
        // sleeps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems("iNEXo");
                countItems("TJpV");
                countItems("rUuoZ");
                countItems("CL");
                countItems("q");
            }
        }).start();
        // title holds formatTitle's fixed result and is tested against two later formatTitle
        // calls.
        String title = formatTitle(null,287114.43d);
        if (mode == tallyStep(9987, null, true, "uuz")) {
            countItems("EZ");
            countItems("ZgWN");
        }else if (title.equals(formatTitle(null,993868.51d))) {
            countItems("Eh");
            spawnWorker(1040.59f, "kVbe", null , 1384.7f );
            spawnWorker(341.62f, "yxCu", null , 284.58f );
            countItems("pBy");
        }else {
            countItems("Sd");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                spawnWorker(5910.93f, "oNGi", null , 7785.69f );
            }
        }).start();
        // result is taken before the second if chain, so nothing after this line changes the
        // returned value.
        double result = spawnWorker(2434.39f, "rXRou", null , 3313.65f );
        if (mode == countItems("uWnMR")) {
            formatTitle(null,spawnWorker(4421.71f, "xrmR", null , 9848.18f )) ;
        }else if (title.equals(formatTitle(null,856257.39d))) {
            countItems("FlN");
            countItems("IUPVY");
            formatTitle(null,881034.75d) ;
        }else {
            double sample  = spawnWorker(1233.21f, "qLjFk", null , 6710.87f );
            tallyStep(tallyStep(4676, null, false, "gDXE"), null, false, "Qzzpi");
            spawnWorker(6724.1f, "b", null , 3830.1f );
            formatTitle(null,sample) ;
        }
        countItems("Tc");
        return result;
    }


    /**
     * Runs advance() for its side effects and returns 4754 regardless of what advance produced;
     * callers compare this constant with tallyStep and checkState results and use it as a loop
     * start or bound.
     */
    private int refresh() {
        advance();
        return 4754 ;
    }

    /**
     * Runs a fixed chain of header, icon, banner, footer and row calls against the notifier,
     * branching on comparisons with refresh's 4754, and returns loadIcon(icon) for the same icon.
     * Before returning it starts a thread that keeps calling loadIcon, fillRows and showBanner
     * while round is below countItems(g1).
     */
    public float bindView(float rate, final double dimen, final String description, final Drawable icon) {
        int base = refresh();
        // base is 4754, so the first branch runs only when tallyStep for this description and icon
        // also gives 4754.
        if (base  == tallyStep(this.limit, icon, true, description)) {
            this.notifier.renderItems(false,this.context.getString(R.string.w2), this.limit, this.offset) ;
        }else {
            renderHeader(this.speed , this.limit , this.offset, this.context.getString(R.string.h1));
            updateIcons(icon, this.context.getResources().getDrawable(R.drawable.D2));
            decorate(description);
            this.notifier.countItems(this.context.getString(R.string.x2));
        }
        showBanner(true, this.context.getString(R.string.o2));
        // refresh() is called again here, which runs advance() once more before the comparison.
        if (base  == refresh()) {
            showFooter(icon , this.limit) ;
        }else {
            checkState(this.speed);
            drawOverlay(this.speed , this.context.getString(R.string.i1), this.speed , icon);
        }
        this.notifier.renderItems(true,this.context.getString(R.string.r1), this.limit, this.offset) ;
        int row = 0;
        // The bound is a new fillRows call on each check, and each such call renders a z2 header;
        // commit() runs on every pass and its result is passed to renderItems.
        while (row  < fillRows(this.offset, false, this.limit, description)) {
            this.notifier.countItems(this.context.getString(R.string.C2));
            boolean committed = commit();
            this.notifier.renderItems(committed,this.context.getString(R.string.v2), this.limit, this.offset) ;
            this.notifier.countItems(this.context.getString(R.string.Y1));
            row ++ ;
        }
        // label is nextLabel's result, "fD", which the else-if compares with decorate's result for
        // the description.
        String label = nextLabel(this.speed);
        if (row == checkState(this.speed)) {
            showBanner(true, description);
            showFooter(icon , this.limit) ;
        }else if (label.equals(decorate(description))) {
            this.notifier.renderItems(false,this.context.getString(R.string.X1), this.limit, this.offset) ;
            loadIcon(icon);
            updateIcons(icon, this.context.getResources().getDrawable(R.drawable.F2));
            this.notifier.countItems(this.context.getString(R.string.w1));
        }else {
            this.notifier.renderItems(false,this.context.getString(R.string.C1), this.limit, this.offset) ;
            applyStyle(icon, this.offset , this.context.getResources().getDrawable(R.drawable.I2), this.context.getString(R.string.R1));
            this.notifier.countItems(this.context.getString(R.string.i2));
            drawOverlay(this.speed , description, this.speed , icon);
        }
        // row is the pass count left by the loop above; only 1 to 5 match a case.
        switch (row) {
            case 5:
                drawOverlay(this.speed , description, this.speed , icon);
                applyStyle(icon, this.offset , this.context.getResources().getDrawable(R.drawable.Z1), description);
                this.notifier.countItems(description);
                updateIcons(icon, this.context.getResources().getDrawable(R.drawable.W2));
                break;
            case 4:
                this.notifier.renderItems(false,description, this.limit, this.offset) ;
                this.notifier.countItems(description);
                this.notifier.renderItems(false,description, this.limit, this.offset) ;
                break;
            case 3:
                this.notifier.renderItems(true,this.context.getString(R.string.a1), this.limit, this.offset) ;
                this.notifier.countItems(this.context.getString(R.string.K1));
                advance();
                renderHeader(this.speed , this.limit , this.offset, description);
                break;
            case 2:
                this.notifier.countItems(this.context.getString(R.string.l2));
                boolean committed = commit();
                commit();
                this.notifier.renderItems(committed,description, this.limit, this.offset) ;
                this.notifier.countItems(description);
                break;
            case 1:
                renderHeader(this.speed , this.limit , this.offset, description);
                this.notifier.renderItems(true,description, this.limit, this.offset) ;
                this.notifier.countItems(this.context.getString(R.string.e2));
                advance();
                this.notifier.renderItems(false,description, this.limit, this.offset) ;
                break;
        }
        // result is final so the thread below can compare it with later loadIcon results for the
        // same icon.
        final float result = loadIcon(icon);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                // The unqualified context, notifier, limit, offset and speed in this thread are
                // the controller's fields, read from the new thread.
                while (round  < countItems(context.getString(R.string.g1))) {
                    if (result == loadIcon(icon)) {
                        notifier.renderItems(true,context.getString(R.string.k1), limit, offset) ;
                        notifier.countItems(description);
                        scheduleUpdates(offset) ;
                    }else {
                        showFooter(icon , limit) ;
                        nextLabel(speed);
                    }
                    fillRows(offset, false, limit, context.getString(R.string.A2));
                    showBanner(false, context.getString(R.string.d2));
                    round ++ ;
                }
                try {
                    Thread.sleep(100) ;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }
    /**
     * Takes its state from scheduleUpdates(offset), runs a case 1 to 3 action, then either renders
     * a header built from s1 and c2 when state equals refresh's 4754 or calls commit(), and
     * returns state.
     */
    int checkState(float rate) {
        // scheduleUpdates itself calls checkState before returning, so the two methods enter each
        // other.
        int state = scheduleUpdates(this.offset);
        switch (state) {
            case 1:
                drawOverlay(this.speed , this.context.getString(R.string.W1), this.speed , this.context.getResources().getDrawable(R.drawable.Y1));
                showBanner(false, "rJIpx");
                this.notifier.renderItems(false,"iYW", this.limit, this.offset) ;
                this.notifier.countItems(this.context.getString(R.string.o1));
                showFooter(this.context.getResources().getDrawable(R.drawable.C2), this.limit) ;
                break;
            case 2:
                applyStyle(this.context.getResources().getDrawable(R.drawable.K2), this.offset , this.context.getResources().getDrawable(R.drawable.p2), "ciCgZ");
                applyStyle(this.context.getResources().getDrawable(R.drawable.O1), this.offset , this.context.getResources().getDrawable(R.drawable.N1), this.context.getString(R.string.M1));
                showFooter(this.context.getResources().getDrawable(R.drawable.c2), this.limit) ;
                break;
            case 3:
                this.notifier.renderItems(false,this.context.getString(R.string.u2), this.limit, this.offset) ;
                this.notifier.countItems("zDVIh");
                this.notifier.renderItems(true,this.context.getString(R.string.D1), this.limit, this.offset) ;
                break;

        }
        // These fixed notifier calls, one before the if and two after it, run whatever state is.
        this.notifier.countItems("PPD");
        if (state == refresh()) {
            this.notifier.renderItems(false,this.context.getString(R.string.s1), this.limit, this.offset) ;
            this.notifier.countItems("lO");
            String title = decorate(this.context.getString(R.string.c2));
            renderHeader(this.speed , this.limit , this.offset, title);
        }else {
            commit();
        }
        this.notifier.renderItems(false,"HOqKa", this.limit, this.offset) ;
        this.notifier.countItems("pdF");
        return state ;
    }
    /**
     * Calls commit(), starts a background loop bounded by checkState(speed) that re-binds views
     * and renders fixed labels, then returns step, a tallyStep result for drawable d3 and string
     * a1 that is also compared with checkState to choose a banner, overlay or icon update.
     */
    protected int scheduleUpdates(final double delay) {
        // commit() returns true, so the captured flag is true; it is final so the thread can read
        // it.
        final boolean committed = commit();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // round starts at a tallyStep result rather than 0, so the loop runs only while
                // checkState returns more than that value.
                int round = tallyStep(limit, context.getResources().getDrawable(R.drawable.G2), false, "Ly");
                while (round  < checkState(speed)) {
                    bindView(speed, offset, context.getString(R.string.d2),context.getResources().getDrawable(R.drawable.V1));
                    bindView(speed, offset, "XG",context.getResources().getDrawable(R.drawable.X2));
                    notifier.renderItems(true,"QoYU", limit, offset) ;
                    notifier.countItems(context.getString(R.string.A2));
                    notifier.renderItems(false,context.getString(R.string.k1), limit, offset) ;
                    // The boolean is turned into 1 or 0 so it can drive a switch.
                    switch (committed ?1 : 0) {
                        case 1:
                            notifier.countItems(context.getString(R.string.g1));
                            notifier.renderItems(true,"KM", limit, offset) ;
                            notifier.countItems("sk");
                            bindView(speed, offset, "dbIc",context.getResources().getDrawable(R.drawable.A2));
                            decorate("jLCiy");
                            break;
                        case 0:
                            notifier.renderItems(false,"Bl", limit, offset) ;
                            String title = decorate(context.getString(R.string.K1));
                            notifier.countItems(title);
                            bindView(speed, offset, title,context.getResources().getDrawable(R.drawable.f3));
                            applyStyle(context.getResources().getDrawable(R.drawable.d2), offset , context.getResources().getDrawable(R.drawable.K1), title);
                            break;
                    }
                    round ++ ;
                    try {
                        // Each pass pauses 100 ms; the unqualified limit, offset and speed above
                        // still reach the controller's fields.
                        Thread.sleep(100) ;
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // step is fixed here and returned unchanged; the branches below only add side effects.
        int step = tallyStep(limit, context.getResources().getDrawable(R.drawable.d3), true, context.getString(R.string.a1));
        // title is formatTitle's "ftoW", later compared with nextLabel's "fD".
        String title = formatTitle(context.getResources().getDrawable(R.drawable.L1), this.offset);
        if (step  == checkState(speed)) {
            showBanner(true, context.getString(R.string.l2));
            renderHeader(this.speed , this.limit , this.offset, this.context.getString(R.string.e2));
        }else if ( title.equals(nextLabel(this.speed))){
            drawOverlay(this.speed , "IL", this.speed , context.getResources().getDrawable(R.drawable.I1));
        }else {
            // updateIcons returns "yf", which becomes the text rendered here.
            String header = updateIcons(context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.k2));
            this.notifier.renderItems(false,header, this.limit, this.offset) ;
        }
        return step ;
    }
    /**
     * Runs a tallyStep for the icon and a fillRows-bounded loop of footers, then returns the float
     * from bindView(speed, offset, "vJsR", icon); three background threads compare that value with
     * later bindView results and branch on the match.
     */
    protected float loadIcon(final Drawable icon) {
        // limit here is the field, as loadIcon has no parameter by that name.
        tallyStep(limit, icon, false, "lXf");
        int row = 0;
        // fillRows is re-run for each check of the bound, with flag false and string k2.
        while (row  < fillRows(this.offset, false, this.limit, this.context.getString(R.string.k2))) {
            this.notifier.renderItems(false,this.context.getString(R.string.B1), this.limit, this.offset) ;
            showFooter(icon , this.limit) ;
            this.notifier.countItems("PQ");
            row ++ ;
        }
        float result = bindView(this.speed , this.offset, "vJsR", icon);
        // expected copies result into a final local so the anonymous classes can capture it.
        final float expected = result ;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while (round  < tallyStep(limit, icon, true, "xwUUp")) {
                    if (expected == bindView(speed, offset, "jwZ", icon)) {
                        notifier.renderItems(true,"aDnM", limit, offset) ;
                        notifier.countItems(context.getString(R.string.N1));
                        renderHeader(speed , limit , offset, context.getString(R.string.g2));
                        notifier.renderItems(false,"nHmF", limit, offset) ;
                    }else {
                        updateIcons(icon, context.getResources().getDrawable(R.drawable.U2));
                        decorate(context.getString(R.string.P1));
                        applyStyle(icon, offset , context.getResources().getDrawable(R.drawable.T2), context.getString(R.string.h2));
                        refresh();
                    }
                    notifier.countItems(context.getString(R.string.A1));
                    round ++ ;
                }
                try {
                    Thread.sleep(100) ;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // showFooter runs between starting the first and second threads, so the first may already
        // be running.
        showFooter(icon , this.limit) ;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                // This loop's bound is scheduleUpdates(offset), which starts another thread on
                // each check.
                while (round  < scheduleUpdates(offset)) {
                    if (expected == bindView(speed, offset, "qHHGh", icon)) {
                        nextLabel(speed);
                        notifier.renderItems(true,context.getString(R.string.U1), limit, offset) ;
                        commit();
                        advance();
                        notifier.countItems(context.getString(R.string.y2));
                    }else {
                        advance();
                        commit();
                    }
                    notifier.renderItems(true,"VYc", limit, offset) ;
                    notifier.countItems(context.getString(R.string.F1));
                    round ++ ;
                }
                try {
                    Thread.sleep(100) ;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                // The third thread's bound comes from checkState(speed), evaluated anew on each
                // check.
                while (round  < checkState(speed)) {
                    if (expected == bindView(speed, offset, "oNsq", icon)) {
                        notifier.renderItems(true,"KsuM", limit, offset) ;
                        nextLabel(speed);
                        notifier.countItems(context.getString(R.string.V1));
                    }else {
                        boolean styled = applyStyle(icon, offset , context.getResources().getDrawable(R.drawable.f2), "gYuu");
                        notifier.renderItems(styled,context.getString(R.string.B2), limit, offset) ;
                    }
                    showBanner(true, "MHQ");
                    decorate("L");
                    round ++ ;
                }
                try {
                    Thread.sleep(100) ;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Derives state from checkState(speed), runs one of five case blocks, reports N1 and calls
     * nextLabel, runs a second case block for 1 to 3, and returns the double renderItems gave for
     * string f1. After that value is taken, state is raised by two loops, first up to
     * scheduleUpdates(offset) and then up to countItems("MoPDh"), which only add side effects.
     */
    public double advance() {
        int state = checkState(speed);
        switch (state) {
            case 1:
                showFooter(this.context.getResources().getDrawable(R.drawable.U2), this.limit) ;
                this.notifier.countItems(this.context.getString(R.string.F1));
                fillRows(this.offset, true, this.limit, "jHij");
                commit();
                break;
            case 2:
                boolean styled = applyStyle(this.context.getResources().getDrawable(R.drawable.P1), this.offset , this.context.getResources().getDrawable(R.drawable.w2), "mFE");
                this.notifier.renderItems(styled,"nl", this.limit, this.offset) ;
                applyStyle(this.context.getResources().getDrawable(R.drawable.j2), this.offset , this.context.getResources().getDrawable(R.drawable.c2), this.context.getString(R.string.y2));
                commit();
                break;
            case 3:
                fillRows(this.offset, true, this.limit, this.context.getString(R.string.U1));
                this.notifier.countItems(this.context.getString(R.string.A1));
                showFooter(this.context.getResources().getDrawable(R.drawable.N1), this.limit) ;
                loadIcon(this.context.getResources().getDrawable(R.drawable.O1));
                this.notifier.renderItems(false,this.context.getString(R.string.h2), this.limit, this.offset) ;
                break;
            case 4:
                this.notifier.countItems("A");
                this.notifier.renderItems(true,this.context.getString(R.string.P1), this.limit, this.offset) ;
                break;
            case 5:
                renderHeader(this.speed , this.limit , this.offset, this.context.getString(R.string.g2));
                break;
        }
        this.notifier.countItems(this.context.getString(R.string.N1));
        nextLabel(this.speed);
        // Same state as the first switch, so the case numbers pair up: state 2, for example, runs
        // applyStyle twice above and updateIcons here.
        switch (state) {
            case 1:
                notifier.renderItems(true,context.getString(R.string.B1), limit, offset) ;
                showBanner(true, context.getString(R.string.k2));
                decorate(context.getString(R.string.y1));
                break;
            case 2:
                updateIcons(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.K2));
                break;
            case 3:
                drawOverlay(this.speed , this.context.getString(R.string.x1), this.speed , this.context.getResources().getDrawable(R.drawable.C2));
                drawOverlay(this.speed , this.context.getString(R.string.I1), this.speed , this.context.getResources().getDrawable(R.drawable.Y1));
                this.notifier.countItems(this.context.getString(R.string.v1));
                decorate(updateIcons(this.context.getResources().getDrawable(R.drawable.s2), this.context.getResources().getDrawable(R.drawable.z2)));
                break;

        }
        // rendered is fixed here; the loops below change state but not the return value.
        double rendered = this.notifier.renderItems(false,this.context.getString(R.string.f1), this.limit, this.offset) ;
        // state carries over from the switches; if it is already at or above scheduleUpdates'
        // result the body is skipped, though scheduleUpdates still runs once for the check.
        for ( ; state < scheduleUpdates(this.offset) ; state ++ ) {
            this.notifier.countItems( "Gw");
            this.notifier.renderItems(false,"Z", this.limit, this.offset) ;
            this.notifier.countItems(this.context.getString(R.string.J1));
        }
        commit();
        this.notifier.renderItems(false,"qbNf", this.limit, this.offset) ;
        // The second loop continues from wherever the first stopped, with countItems as its bound.
        while (state  < countItems("MoPDh")) {
            showFooter(this.context.getResources().getDrawable(R.drawable.i2), this.limit) ;
            loadIcon(this.context.getResources().getDrawable(R.drawable.b3));
            this.notifier.countItems("CfY");
            state ++ ;
        }
        return rendered;
    }
    /**
     * Binds the description to drawable a2, starts a thread looping while round is below
     * checkState(speed), raises index from scheduleUpdates(offset) toward refresh's 4754, renders
     * a b1 header, dispatches on index, and returns "LdIVt" in every path.
     */
    String decorate(final String description) {
        float result = bindView(this.speed , this.offset, description, this.context.getResources().getDrawable(R.drawable.a2));
        // Captured by the thread for comparison with each bindView result that uses drawable N2.
        final float expected = result ;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while (round  < checkState(speed)) {
                    if (expected == bindView(speed, offset, description, context.getResources().getDrawable(R.drawable.N2))) {
                        boolean styled = applyStyle(context.getResources().getDrawable(R.drawable.l2), offset , context.getResources().getDrawable(R.drawable.a3), context.getString(R.string.G1));
                        applyStyle(context.getResources().getDrawable(R.drawable.T1), offset , context.getResources().getDrawable(R.drawable.T1), description);
                        notifier.renderItems(styled,description, limit, offset) ;
                        updateIcons(context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.l2));
                    }else {
                        notifier.countItems(description);
                        scheduleUpdates(offset) ;
                        nextLabel(speed);
                    }
                    nextLabel(speed);
                    scheduleUpdates(offset) ;
                    notifier.renderItems(true,context.getString(R.string.r2), limit, offset) ;
                    updateIcons(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.a2));
                    round ++ ;
                }
                try {
                    Thread.sleep(100) ;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index starts at scheduleUpdates' step; from 4750, for example, the loop reports the
        // description four times and stops at 4754.
        int index = scheduleUpdates(offset);
        while (index  < refresh()) {
            notifier.countItems(description);
            index ++ ;
        }
        notifier.renderItems(true,context.getString(R.string.Z1), limit, offset) ;
        notifier.countItems(description);
        while (index  < refresh()) {
            notifier.renderItems(false,description, limit, offset) ;
            index ++ ;
        }
        // The header renders after both loops and before the switch, whichever loop ran.
        renderHeader(this.speed , this.limit , this.offset, this.context.getString(R.string.b1));
        switch (index) {
            case 5:
                notifier.renderItems(true,description, limit, offset) ;
                notifier.countItems(context.getString(R.string.V1));
                break;
            case 4:
                loadIcon(context.getResources().getDrawable(R.drawable.T2));
                notifier.renderItems(true,context.getString(R.string.e1), limit, offset) ;
                notifier.countItems(description);
                notifier.renderItems(true,description, limit, offset) ;
                notifier.countItems(context.getString(R.string.B2));
                break;
            case 3:
                notifier.countItems(context.getString(R.string.E1));
                break;
            case 2:
                drawOverlay(this.speed , this.context.getString(R.string.a2), this.speed , this.context.getResources().getDrawable(R.drawable.f2));
                break;
            case 1:
                advance();
                showBanner(false, context.getString(R.string.j2));
                break;
        }
        // The description is rendered once more with a false flag before the fixed return.
        notifier.renderItems(false,description, limit, offset) ;
        return "LdIVt";
    }
    /**
     * Renders u1 and returns that double; meanwhile it loops from countItems("gRxq") up to
     * checkState(speed), calls bindView and loadIcon for the icon, and starts two background
     * threads that compare their results with the bindView value.
     */
    public double showFooter(final Drawable icon, int level) {
        double rendered = this.notifier.renderItems(true,this.context.getString(R.string.u1), this.limit, this.offset) ;
        int index = countItems("gRxq");
        // checkState is re-run for each check, so each pass can see a different bound.
        while (index  < checkState(this.speed)) {
            String label = nextLabel(this.speed);
            showBanner(true, this.context.getString(R.string.l1));
            this.notifier.countItems(this.context.getString(R.string.p2));
            updateIcons(icon, this.context.getResources().getDrawable(R.drawable.j2));
            drawOverlay(this.speed , label, this.speed , icon);
            index ++ ;
        }
        float result = bindView(this.speed , this.offset , this.context.getString(R.string.z1), icon);
        final float expected = result ;
        // index is compared with a further checkState call, not with the bound that ended the
        // loop.
        if (index == checkState(this.speed)) {
            this.notifier.renderItems(false,this.context.getString(R.string.H1), this.limit, this.offset) ;
            fillRows(this.offset, true, this.limit, "v");
            this.notifier.countItems("GNT");
            this.notifier.renderItems(true,"AX", this.limit, this.offset) ;
        }else {
            // advance runs twice in a row before fillRows in this branch.
            advance();
            advance();
            fillRows(this.offset, true, this.limit, "DGqr");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while (round  < checkState(speed)) {
                    if (expected == bindView(speed, offset, context.getString(R.string.t2), icon)) {
                        renderHeader(speed , limit , offset, context.getString(R.string.n1));
                        decorate("vz");
                        commit();
                        updateIcons(icon, context.getResources().getDrawable(R.drawable.w2));
                    }else {
                        notifier.countItems(context.getString(R.string.f2));
                        scheduleUpdates(offset) ;
                        notifier.renderItems(false,"wzc", limit, offset) ;
                        notifier.countItems("KO");
                    }
                    String label = nextLabel(speed);
                    notifier.renderItems(false,label, limit, offset) ;
                    applyStyle(icon, offset , context.getResources().getDrawable(R.drawable.P1), label);
                    notifier.countItems(context.getString(R.string.J1));
                    round ++ ;
                }
                try {
                    Thread.sleep(100) ;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // loadIcon runs between the two threads, on the caller's thread.
        loadIcon(icon);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while (round  < scheduleUpdates(offset)) {
                    if (expected == loadIcon(icon)) {
                        showBanner(true, "CDeMM");
                        notifier.renderItems(false,context.getString(R.string.f1), limit, offset) ;
                        notifier.countItems("S");
                        notifier.renderItems(true,"N", limit, offset) ;
                    }else {
                        notifier.countItems(context.getString(R.string.v1));
                        notifier.renderItems(true,"BUQn", limit, offset) ;
                        notifier.countItems(context.getString(R.string.I1));
                        drawOverlay(speed , "KBc", speed , icon);
                    }
                    drawOverlay(speed , context.getString(R.string.x1), speed , icon);
                    showBanner(false, context.getString(R.string.y1));
                    notifier.renderItems(false,"qLUo", limit, offset) ;
                    notifier.countItems("EptD");
                    round ++ ;
                }
                try {
                    Thread.sleep(100) ;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return rendered;
    }
    /**
     * Runs nextLabel and then a fillRows with flag true and string L1, and returns true after both
     * calls.
     */
    boolean commit() {
        nextLabel(this.speed);
        fillRows(this.offset, true, this.limit, this.context.getString(R.string.L1));
        return true;
    }
    /**
     * Renders t1 under the given condition and returns that double; before returning it renders a
     * header for value, updates two icons, loads one, starts a thread bounded by countItems(j1),
     * and reports value to the notifier twice around commit().
     */
    public double showBanner(final boolean condition, final String value) {
        double rendered = this.notifier.renderItems(condition,this.context.getString(R.string.t1), this.limit, this.offset) ;
        renderHeader(this.speed , this.limit , this.offset, value);
        updateIcons(this.context.getResources().getDrawable(R.drawable.u2), this.context.getResources().getDrawable(R.drawable.b3));
        // The loadIcon(i2) result is what the thread compares with loadIcon(z2) on each pass.
        float result = loadIcon(this.context.getResources().getDrawable(R.drawable.i2));
        final float expected = result ;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while (round  < countItems(context.getString(R.string.j1))) {
                    if (expected == loadIcon(context.getResources().getDrawable(R.drawable.z2))) {
                        notifier.countItems(value);
                        bindView(speed, offset, value,context.getResources().getDrawable(R.drawable.s2));
                        notifier.renderItems(condition,context.getString(R.string.c1), limit, offset) ;
                        decorate(value);
                    }else {
                        notifier.countItems(value);
                        fillRows(offset, condition, limit, value);
                        notifier.renderItems(condition,context.getString(R.string.q2), limit, offset) ;
                    }
                    notifier.countItems(context.getString(R.string.m1));
                    round ++ ;
                }
                try {
                    Thread.sleep(100) ;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // limit is unqualified but still the field, as showBanner has no parameter by that name.
        this.notifier.renderItems(condition,value, limit, this.offset) ;
        this.notifier.countItems(value);
        commit();
        this.notifier.renderItems(condition,value, limit, this.offset) ;
        this.notifier.countItems(value);
        return rendered;
    }
    /**
     * Takes state from checkState(speed), renders or binds the label depending on a fillRows
     * comparison, runs a case 1 to 5 action, decorates the label, then starts three background
     * threads and runs two loops before returning 17049.96.
     */
    double drawOverlay(float start , final String label, float rate , final Drawable icon) {
        int state = checkState(this.speed);
        // fillRows here uses flag true and string t2, and renders its own z2 header first.
        if (state  == fillRows(this.offset, true, this.limit, this.context.getString(R.string.t2))) {
            this.notifier.renderItems(false,label, this.limit, this.offset) ;
            this.notifier.countItems(label);
            this.notifier.renderItems(true,this.context.getString(R.string.H1), this.limit, this.offset) ;
        }else {
            bindView(this.speed , this.offset, label, icon);
        }
        switch (state) {
            case 5:
                applyStyle(icon, this.offset , this.context.getResources().getDrawable(R.drawable.P2), label);
                advance();
                break;
            case 4:
                this.notifier.renderItems(false,label, this.limit, this.offset) ;
                refresh();
                this.notifier.countItems(this.context.getString(R.string.u1));
                this.notifier.renderItems(false,this.context.getString(R.string.c2), this.limit, this.offset) ;
                break;
            case 3:
                this.notifier.countItems(this.context.getString(R.string.l1));
                updateIcons(icon, this.context.getResources().getDrawable(R.drawable.t2));
                tallyStep(this.limit, icon, false, label);
                renderHeader(this.speed , this.limit , this.offset, label);
                break;
            case 2:
                formatTitle(icon,this.offset) ;
                spawnWorker(this.speed , this.context.getString(R.string.z1), icon, this.speed );
                countItems(this.context.getString(R.string.p2));
                break;
            case 1:
                this.notifier.countItems(label);
                this.notifier.renderItems(true,label, this.limit, this.offset) ;
                break;
        }
        decorate(label);
        // state is compared with the static countItems of the label, not the notifier's.
        if (state  == countItems(label)) {
            this.notifier.countItems(label);
            showBanner(false, label);
        }else {
            this.notifier.renderItems(true,this.context.getString(R.string.s1), this.limit, this.offset) ;
            sampleValue() ;
        }
        // result is final so all three threads below can compare it with loadIcon or bindView
        // results.
        final float result = loadIcon(icon);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                // refresh() returns 4754 but runs advance() on every check, so each check of this
                // bound also advances.
                while (round  < refresh()) {
                    if (result == bindView(speed, offset, context.getString(R.string.D1), icon)) {
                        scheduleUpdates(offset) ;
                        notifier.countItems(label);
                        showFooter(icon, limit) ;
                        notifier.renderItems(true,label, limit, offset) ;
                    }else {
                        commit();
                        nextLabel(speed);
                        nextLabel(speed);
                    }
                    boolean committed = commit();
                    notifier.countItems(context.getString(R.string.u2));
                    notifier.renderItems(committed,context.getString(R.string.M1), limit, offset) ;
                    showFooter(icon, limit) ;
                    round ++ ;
                }
                try {
                    Thread.sleep(100) ;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                // The bound is a tallyStep call with the captured icon, flag false and string o1,
                // re-read on each check.
                while (round  < tallyStep(limit, icon, false, context.getString(R.string.o1))) {
                    if (result == loadIcon(icon)) {
                        showBanner(true, label);
                        notifier.countItems(label);
                        notifier.renderItems(false,label, limit, offset) ;
                    }else {
                        notifier.countItems(context.getString(R.string.W1));
                        advance();
                        fillRows(offset, false, limit, context.getString(R.string.m1));
                    }
                    notifier.renderItems(true,context.getString(R.string.q2), limit, offset) ;
                    renderHeader(speed , limit , offset, label);
                    notifier.countItems(context.getString(R.string.c1));
                    round ++ ;
                }
                try {
                    Thread.sleep(100) ;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // state is raised from the checkState value toward a tallyStep result, calling
        // scheduleUpdates each pass; from 2 to a bound of 5 that is three scheduleUpdates calls.
        while (state  < tallyStep(this.limit, icon, false, label)) {
            scheduleUpdates(this.offset) ;
            state ++ ;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while (round  < refresh()) {
                    if (result == loadIcon(icon)) {
                        notifier.renderItems(true,context.getString(R.string.j1), limit, offset) ;
                    }else {
                        notifier.countItems(label);
                    }
                    checkState(speed);
                    round ++ ;
                }
                try {
                    Thread.sleep(100) ;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // row starts at 0 and its bound is re-read from scheduleUpdates on each check; each pass
        // updates the icon against drawable L2.
        int row = 0;
        while (row  < scheduleUpdates(this.offset)) {
            this.notifier.renderItems(false,this.context.getString(R.string.t1), this.limit, this.offset) ;
            this.notifier.countItems(this.context.getString(R.string.z2));
            updateIcons(icon, this.context.getResources().getDrawable(R.drawable.L2));
            row ++ ;
        }
        // The return value is fixed and does not depend on state or on any call above.
        return 17049.96d;
    }
    /**
     * Renders a header for message, takes state from tallyStep with string e1, runs a case 1 to 3
     * action, draws an overlay, updates icons, starts two background threads, compares state with
     * fillRows and decorate results, and returns committed, the value commit() gave.
     */
    boolean applyStyle(final Drawable icon, double ratio, final Drawable overlay, final String message) {
        renderHeader(this.speed , this.limit , this.offset, message);
        // state is reused by the switch, the checkState test, the fillRows test and the final
        // loop.
        int state = tallyStep(this.limit, icon, true, this.context.getString(R.string.e1));
        switch (state) {
            case 3:
                this.notifier.countItems(this.context.getString(R.string.j2));
                break;
            case 2:
                this.notifier.renderItems(true,message, this.limit, this.offset) ;
                fillRows(this.offset, false, this.limit, this.context.getString(R.string.a2));
                break;
            case 1:
                showFooter(overlay, this.limit) ;
                this.notifier.countItems(this.context.getString(R.string.E1));
                this.notifier.renderItems(true,message, this.limit, this.offset) ;
                this.notifier.countItems(message);
                break;

        }
        drawOverlay(this.speed , message, this.speed , icon);
        // Both branches call updateIcons(icon, overlay); the match only adds refresh and loadIcon
        // before it, and the mismatch a b1 render after it.
        if (state == checkState(this.speed)) {
            refresh();
            loadIcon(overlay);
            updateIcons(icon, overlay);
        }else {
            updateIcons(icon, overlay);
            this.notifier.renderItems(true,this.context.getString(R.string.b1), this.limit, this.offset) ;
        }
        final float result = loadIcon(icon);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while (round  < scheduleUpdates(offset)) {
                    if (result == loadIcon(overlay)) {
                        notifier.countItems(context.getString(R.string.Z1));
                        notifier.renderItems(true,context.getString(R.string.r2), limit, offset) ;
                        notifier.countItems(context.getString(R.string.G1));
                        renderHeader(speed , limit , offset, message);
                    }else {
                        notifier.renderItems(false,message, limit, offset) ;
                        refresh();
                        decorate(context.getString(R.string.s2));
                        notifier.countItems(context.getString(R.string.b2));
                    }
                    nextLabel(speed);
                    notifier.renderItems(true,message, limit, offset) ;
                    notifier.countItems(message);
                    round ++ ;
                }
                try {
                    Thread.sleep(100) ;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        this.notifier.renderItems(true,this.context.getString(R.string.q1), this.limit, this.offset) ;
        // committed is taken once, captured by the second thread and returned at the end.
        final boolean committed = commit();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // round starts at refresh's 4754, so the loop runs only while checkState returns
                // more than 4754.
                int round = refresh();
                while (round  < checkState(speed)) {
                    fillRows(offset, true, limit, message);
                    notifier.countItems(message);
                    notifier.renderItems(false,context.getString(R.string.d1), limit, offset) ;
                    showBanner(true, context.getString(R.string.T1));
                    advance();
                    if (committed) {
                        showFooter(icon, limit) ;
                    }else {
                        drawOverlay(speed , context.getString(R.string.O1), speed , overlay);
                        drawOverlay(speed , message, speed , icon);
                        showFooter(overlay, limit) ;
                        advance();
                        showBanner(true, message);
                    }
                    round ++ ;
                    try {
                        // Each pass pauses 100 ms before the next check.
                        Thread.sleep(100) ;
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // title holds decorate's fixed "LdIVt" and is checked against a second decorate call for
        // the same message.
        String title = decorate(message);
        if (state == fillRows(this.offset, true, this.limit, this.context.getString(R.string.O1))) {
            boolean done = commit();
            this.notifier.countItems(message);
            this.notifier.renderItems(done,message, this.limit, this.offset) ;
        }else if (title.equals(decorate(message))) {
            renderHeader(this.speed , this.limit , this.offset, this.context.getString(R.string.T1));
            this.notifier.countItems(this.context.getString(R.string.d1));
            this.notifier.renderItems(false,message, this.limit, this.offset) ;
            this.notifier.countItems(message);
        }else {
            this.notifier.renderItems(true,this.context.getString(R.string.q1), this.limit, this.offset) ;
            this.notifier.countItems(this.context.getString(R.string.b2));
        }
        // state from the tallyStep above is raised to 4754; from 4752 the body runs twice.
        while (state < refresh()) {
            this.notifier.renderItems(true,this.context.getString(R.string.s2), this.limit, this.offset) ;
            this.notifier.countItems(message);
            state ++ ;
        }
        return committed;
    }
    /**
     * Takes code from the notifier's countItems of string i2, advances, branches on code against
     * checkState, loads icon S2, starts a thread bounded by countItems(w1), dispatches on code,
     * then calls applyStyle once per loop pass bounded by checkState, and returns "fD".
     */
    String nextLabel(final float rate) {
        // code is the worker's own count, not the static countItems, and stays fixed for the
        // switch below.
        final int code = this.notifier.countItems(this.context.getString(R.string.i2));
        advance();
        if (code  == checkState(this.speed)) {
            this.notifier.renderItems(false,this.context.getString(R.string.R1), this.limit, this.offset) ;
        }else {
            scheduleUpdates(this.offset) ;
            refresh();
            this.notifier.countItems(this.context.getString(R.string.C1));
            fillRows(this.offset, false, this.limit, "w");
            showFooter(this.context.getResources().getDrawable(R.drawable.M2), this.limit) ;
        }
        // The loadIcon result is captured for the thread's comparisons with bindView results for
        // drawable H2.
        float result = loadIcon(this.context.getResources().getDrawable(R.drawable.S2));
        final float expected = result ;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while (round  < countItems(context.getString(R.string.w1))) {
                    if (expected == bindView(speed, offset, "R", context.getResources().getDrawable(R.drawable.H2))) {
                        notifier.renderItems(false,"Rehj", limit, offset) ;
                        notifier.countItems(context.getString(R.string.X1));
                        showFooter(context.getResources().getDrawable(R.drawable.S1), limit) ;
                        notifier.renderItems(false,context.getString(R.string.Y1), limit, offset) ;
                        notifier.countItems(context.getString(R.string.v2));
                    }else {
                        drawOverlay(speed , "huml", speed , context.getResources().getDrawable(R.drawable.c3));
                        notifier.renderItems(true,context.getString(R.string.C2), limit, offset) ;
                        notifier.countItems("gj");
                        updateIcons(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.R2));
                    }
                    notifier.renderItems(false,context.getString(R.string.r1), limit, offset) ;
                    showBanner(false, "yJ");
                    boolean committed = commit();
                    fillRows(offset, committed, limit, "O");
                    decorate("jR");
                    round ++ ;
                }
                try {
                    Thread.sleep(100) ;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        this.notifier.countItems(this.context.getString(R.string.i1));
        switch (code) {
            case 3:
                this.notifier.countItems("Q");
                this.notifier.renderItems(false,this.context.getString(R.string.w2), this.limit, this.offset) ;
                break;
            case 2:
                this.notifier.renderItems(false,this.context.getString(R.string.x2), this.limit, this.offset) ;
                this.notifier.countItems(this.context.getString(R.string.h1));
                this.notifier.renderItems(true,"amU", this.limit, this.offset) ;
                break;
            case 1:
                this.notifier.renderItems(true,this.context.getString(R.string.o2), this.limit, this.offset) ;
                this.notifier.countItems("pDkV");
                refresh();
                break;

        }
        // checkState is re-run at each check, so the number of applyStyle calls depends on its
        // latest value.
        for (int row = 0 ; row < checkState(this.speed) ; row ++ ) {
            applyStyle(this.context.getResources().getDrawable(R.drawable.V2), this.offset , this.context.getResources().getDrawable(R.drawable.M1), "gOo");
        }
        return "fD";
    }

    /**
     * Sets the same start values as the Context constructor but never assigns context, so that
     * field keeps Java's default null and the notifier is built from that null.
     */
    public ScreenController() {
        this.notifier = new ResourceWorker(this.context);
        this.offset = 643481.95;
        this.limit = 7304 ;
        this.retryCount = 9654 ;
        this.scale = 814630.47;
        this.speed = 1976.34f;
        this.timeout = 5498 ;
    }
}
