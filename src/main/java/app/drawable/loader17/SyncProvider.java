/*
 * An Android ContentProvider whose five data operations return fixed empty results (zero or null),
 * while onCreate enters a web of helpers that call one another through measure. Each instance
 * helper passes the label and scale fields as its String and float arguments, chooses branches by
 * comparing the results of count and measure, and returns a constant or another helper's constant:
 * fetchLabel and resolve give "jbe", transform "n", validate true, archive false, and the numeric
 * helpers fixed floats or doubles. Many helpers also start anonymous threads that repeat helper
 * calls, then sleep 100 ms or wait on the Runnable's own monitor. The only state these threads
 * share is label and scale, which only the constructor writes.
 */
package app.drawable.loader17;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Because it extends ContentProvider, Android builds it with the no-argument constructor and then
 * calls onCreate. The query, insert, update, delete and getType overrides at the end are what
 * callers reach through a ContentResolver.
 */
public class SyncProvider extends ContentProvider {

    /**
     * Every instance helper passes label as each of its String arguments. No helper reads the
     * value of a String parameter, so the text "bb" set in the constructor does not change any
     * branch.
     */
    public String label;
    /**
     * Set once in the constructor. Inside lookup, the double parameter named ratio hides this
     * field.
     */
    public float ratio;
    String token;
    /**
     * Passed as the float argument of fetchLabel, dispatch, archive, measure and sync. None of
     * them reads its float parameter, so 5258.68f does not steer any result.
     */
    float scale;

    /**
     * These four assignments are the only writes to the fields anywhere in the class, so every
     * later call and thread works with these values.
     */
    public SyncProvider() {
        label = "bb";
        scale = 5258.68f;
        ratio = 186.67f;
        token = "VFVr";
    }

    /**
     * Neither parameter steers the result. amount is only handed to fetchLabel, which ignores it,
     * ok is not read, and the return statement yields the constant 4414.45f.
     */
    static float runBatch(final double amount, final boolean ok) {
        // runBatch begins by calling flush, and flush begins by calling runBatch, so each call of
        // either enters the other before reaching its own later lines. inner is final so the
        // worker thread can branch on it. flush's return statement yields true, so the first
        // branch applies when it returns.
        final boolean inner = flush();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 2938 up to 5692, at most 2755 passes, and each pass ends in a wait.
                for (int j = 2938; j < 5693; j++) {
                    // The inner fetchLabel yields "jbe", which becomes the tag of the outer call,
                    // and the outer call ignores it.
                    fetchLabel(3695.44f, fetchLabel(8519.9f, "eKcbs", amount), amount);
                    if(inner){
                        flush();
                        flush();
                        fetchLabel(5251.11f, "Oa", amount);
                    }else{
                        fetchLabel(2334.42f, "KewLO", amount);
                        flush();
                        flush();
                    }
                    try {
                        // synchronized (this) locks the anonymous Runnable, not the provider,
                        // because wait must hold the monitor it waits on. No code in this class
                        // calls notify. An interrupt is printed and the loop moves to its next
                        // pass.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These calls run on the calling thread right after start returns, so they overlap with
        // the worker loop.
        fetchLabel(9048.64f, "tmMNa", amount);
        fetchLabel(7558.25f, "IwU", amount);
        fetchLabel(3649.41f, "QTjn", amount);
        flush();
        flush();
        fetchLabel(7380.72f, "YE", amount);
        // Makes 1356 passes, each one flush followed by a nested pair of fetchLabel calls.
        for (int i = 0; i < 1356; i++) {
            flush();
            fetchLabel(8639.95f, fetchLabel(9848.74f, "TPBB", amount), amount);
        }
        return 4414.45f;
    }

    /**
     * Picks a group of helper calls by count's result and runs none of them for values outside 1
     * to 5. It then calls sync and returns the constant 434051.81. spring and rect are not read,
     * and rollback and firstClick are only forwarded.
     */
    private double dispatch(final int rollback, String spring, final boolean firstClick, float rect) {
        // count is called once here, so the case is fixed for this call even if a later count
        // returns something else.
        switch (count()) {
            case 1:
                validate(label);
                merge(label, label, 47725.5, 581649.81);
                merge(label, label, 82899.3, 337218.49);
                break;
            case 2:
                validate(label);
                transform(label, rollback, label, label);
                flush();
                fetchLabel(this.scale, label, 728039.47);
                prefetch(label, firstClick);
                break;
            case 3:
                resolve(rollback, label, label, label);
                break;
            case 4:
                // runBatch is static, so this call does not touch the provider's fields. The value
                // 336600.61 only reaches fetchLabel, which ignores it.
                runBatch(336600.61, firstClick);
                refresh(rollback, label);
                break;
            case 5:
                rebuild(firstClick, false);
                archive(scale, firstClick, false);
                compact();
                break;
        }
        sync(label, scale);
        return 434051.81;
    }

    /**
     * Returns fetched, which comes from fetchLabel and so is always "jbe". radius, exit and key
     * are not read.
     */
    private String resolve(int arc, String radius, String exit, String key) {
        rebuild(false, true);
        // length records count before fetchLabel runs. The first branch is taken when a second
        // count returns the same value.
        int length = count();
        String fetched = fetchLabel(scale, label, 906469.91);
        if (count() == length) {
            sync(label, scale);
        } else if (fetched.equals(lookup(699675.69, arc))) {
            prefetch(label, false);
            rebuild(true, false);
        } else {
            transform(label, arc, label, label);
            merge(label, label, 601038.41, 17705.7);
            merge(label, label, 910042.28, 734529.15);
            transform(label, arc, label, label);
        }
        rebuild(true, false);
        prefetch(label, false);
        int i;
        // measure is called again on every test, so the number of dispatch passes follows each
        // fresh result, and i ends as that pass count.
        for (i = 0; i < measure(scale, scale, arc); i++) {
            dispatch(arc, label, false, scale);
        }
        commit(arc, label, false);
        schedule(arc, true);
        // Only pass counts of 1, 2 or 3 add a call. A count of 0 or more than 3 falls straight
        // through to compact.
        switch (i) {
            case 1:
                sync(label, scale);
                break;
            case 2:
                refresh(arc, label);
                break;
            case 3:
                boolean b = validate(label);
                archive(scale, b, b);
                break;
        }
        compact();
        return fetched;
    }

    /**
     * All three parameters are ignored. It makes 3 flush calls plus 5670 more in the loop over
     * 2341 through 8010, then returns "jbe".
     */
    private static String fetchLabel(float concurrency, String tag, double unit) {
        flush();
        flush();
        flush();
        for (int i = 2341; i < 8011; i++) {
            flush();
        }
        return "jbe";
    }

    /**
     * reverse is not read. The result is enabled, which comes from validate and so is true when
     * validate returns.
     */
    private boolean refresh(final int rollback, String reverse) {
        // length holds one count result and is compared twice. Here it is checked against measure
        // to choose three transforms or one transform plus sync. Later it is checked against a
        // fresh count after the thread starts.
        int length = count();
        if (length == measure(scale, scale, rollback)) {
            transform(label, rollback, label, label);
            transform(label, rollback, label, label);
            transform(label, rollback, label, label);
        } else {
            transform(label, rollback, label, label);
            sync(label, scale);
        }
        // enabled is final so the worker thread can branch on it. Because validate returns true,
        // the thread takes its archive, schedule, dispatch, transform and commit path.
        final boolean enabled = validate(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at a count result and compares with a measure call made anew at
                // each test, so the number of passes depends on those results at run time.
                for (int j = count(); j < measure(scale, scale, rollback); j++) {
                    resolve(rollback, label, label, label);
                    prefetch(label,false);
                    prefetch(label,false);
                    resolve(rollback, label, label, label);
                    sync(label, scale);
                    if(enabled){
                        // archive's return statement yields false, so firstClick reaches schedule,
                        // dispatch and commit as false.
                        boolean firstClick = archive(scale,false,false);
                        schedule(rollback,firstClick);
                        dispatch(rollback,label,firstClick,scale);
                        transform(label,rollback,label,label);
                        commit(rollback,label,firstClick);
                    }else{
                        boolean valid = validate(label);
                        merge(label,label,624662.52,895879.51);
                        lookup(compact(), rollback);
                        rebuild(valid,valid);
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
        }).start();
        // Compared against a new count call. If it matches length, the short path of lookup,
        // flush, prefetch and compact runs. Otherwise commit's result feeds dispatch, and
        // dispatch's constant 434051.81 is passed twice to merge.
        if (length == count()) {
            boolean validateUri = validate(label);
            lookup(58436.24, rollback);
            flush();
            prefetch(label, validateUri);
            compact();
        } else {
            boolean maskedDown = commit(rollback, label, false);
            double currency = dispatch(rollback, label, maskedDown, scale);
            merge(label, label, currency, currency);
            resolve(rollback, label, label, label);
        }
        return enabled;
    }

    /**
     * ratio is not read and hides the field of the same name. rollback becomes resolve's arc, and
     * label fills resolve's three String slots, so the result is resolve's "jbe".
     */
    private String lookup(double ratio, int rollback) {
        return resolve(rollback, label, label, label);
    }

    /**
     * Static like runBatch, so both static and instance code can call it. It starts two runBatch
     * calls and a worker thread, then returns the constant true after two more runBatch calls and
     * three fetchLabel calls.
     */
    public static boolean flush() {
        runBatch(185442.35, false);
        runBatch(961637.58, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 134 passes, from 6380 through 6513.
                for (int j = 6380; j < 6514; j++) {
                    runBatch(431428.54, true);
                    runBatch(101977.25, true);
                    runBatch(441100.78, true);
                    runBatch(496467.4, true);
                    runBatch(763863.47, true);
                    // The condition is the literal true, so each pass makes both runBatch calls
                    // and the fetchLabel branch is not taken.
                    if (true) {
                        runBatch(642351.67, true);
                        runBatch(958836.69, false);
                    } else {
                        fetchLabel(8127.18f, "Bblr", 704484.83);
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
        }).start();
        // c is fetchLabel's "jbe" and b is runBatch's 4414.45f. Both are handed back to
        // fetchLabel, which ignores its arguments.
        String c = fetchLabel(9457.5f, "ZE", 887737.83);
        float b = runBatch(538444.52, true);
        runBatch(893614.8, false);
        fetchLabel(b, c, 568042.77);
        fetchLabel(1837.13f, "K", 156233.1);
        return true;
    }

    /**
     * Returns span, the constant 301930.31 from rebuild, whichever branches run. Along the way it
     * starts two worker threads and picks extra calls by the count stored in length.
     */
    public double compact() {
        // maskedDown is archive's false, made final so the second thread can read it. With false,
        // that thread takes its commit and archive path.
        final boolean maskedDown = archive(scale, true, true);
        final int length = count();
        String range = resolve(8335, label, label, label);
        if (length == measure(scale, scale, 1211)) {
            rebuild(true, true);
        } else if (range.equals(resolve(9425, label, label, label))) {
            sync(label, scale);
        } else {
            prefetch(label, false);
            prefetch(label, true);
            sync(label, scale);
        }
        double span = rebuild(false, true);
        // seed is runBatch's 4414.45f. The thread compares it with prefetch's 3656.46f, which
        // differs, so each pass takes the else branch.
        final float seed = runBatch(822657.2, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count() is evaluated again on every test. After the loop the thread sleeps 100
                // ms once and ends.
                for (int j = 0; j < count(); j++) {
                    if (seed == prefetch(label, false)) {
                        merge(label, label, 622525.85, 615427.14);
                    } else {
                        boolean inner = archive(scale,false,false);
                        refresh(1538,label);
                        commit(7422,label,inner);
                        validate(label);
                        transform(label,3421,label,label);
                    }
                    lookup(455830.73,5902);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Only length values 1 to 5 add calls. Case 3 nests a dispatch call as lookup's ratio,
        // which lookup ignores.
        switch (length) {
            case 1:
                dispatch(6396, label, true, scale);
                break;
            case 2:
                schedule(2532, false);
                break;
            case 3:
                boolean cross = schedule(6818, true);
                lookup(dispatch(5042, label, cross, scale), 8760);
                transform(label, 8968, label, label);
                validate(label);
                break;
            case 4:
                boolean innerCross = commit(4893,label,true);
                refresh(385,label);
                archive(scale,innerCross,innerCross);
                merge(label,label,440621.93,265611.34);
                rebuild(innerCross,innerCross);
                break;
            case 5:
                sync(label, scale);
                sync(label, scale);
                break;
        }
        // merge's return value, validate's true, becomes prefetch's negative flag before flush
        // runs.
        if (length == measure(scale, scale, 8188)) {
            boolean trace = merge(label, label, 850226.53, 82890.96);
            prefetch(label, trace);
            flush();
        } else {
            transform(label, 396, label, label);
        }
        validate(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = count(); j < measure(scale, scale, 7745); j++) {
                    lookup(529251.58,6154);
                    rebuild(false,true);
                    if(maskedDown){
                        dispatch(2627,label,false,scale);
                        boolean baseline = refresh(7655,label);
                        schedule(3724,baseline);
                        resolve(9742,label,label,label);
                    }else{
                        boolean intercept = commit(8418,label,true);
                        archive(scale,intercept,intercept);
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
        }).start();
        if (length == count()) {
            boolean merged = merge(label, label, 544976.83, 701551.47);
            sync(label, scale);
            resolve(6279,label,label,label);
            lookup(dispatch(6562,label,merged,scale),576);
        } else {
            rebuild(false,false);
            boolean stackOffset = archive(scale,true,true);
            refresh(3427,label);
            flush();
            commit(4833,label,stackOffset);
        }
        return span;
    }

    /**
     * stack is not read and negative is only forwarded. The result is the constant 3656.46f, which
     * threads elsewhere compare against runBatch's 4414.45f.
     */
    protected float prefetch(String stack, boolean negative) {
        dispatch(5302, label, negative, scale);
        int n = count();
        // provider is transform's "n", while lookup yields "jbe", so the middle branch below is
        // not chosen. The else branch runs whenever the second count differs from n.
        String provider = transform(label, 8121, label, label);
        if (count() == n) {
            schedule(4083, negative);
            commit(7187,label,negative);
            commit(3461,label,negative);
            schedule(6294,negative);
            runBatch(458231.24, negative);
        } else if (provider.equals(lookup(536122.68,6748))) {
            lookup(296509.63,4407);
            flush();
            dispatch(1285,label,negative,scale);
            sync(label,scale);
        } else {
            // compact's 301930.31 is passed to merge as both doubles, and merge does not use
            // either one to pick a branch.
            double currency = compact();
            boolean cross = merge(label, label, currency, currency);
            archive(scale, negative, cross);
            refresh(3827,label);
            resolve(7637,label,label,label);
        }
        // n, taken before the first branch, is compared with a new measure result. On a mismatch,
        // rebuild's 301930.31 becomes span and is passed to fetchLabel and runBatch, which ignore
        // it.
        if (n == measure(scale, scale, 9200)) {
            fetchLabel(scale, label, 113345.74);
            rebuild(negative, false);
            validate(label);
            validate(label);
        } else {
            double span = rebuild(negative, true);
            fetchLabel(scale, label, span);
            runBatch(span, negative);
            dispatch(6537,label,negative,scale);
        }
        archive(scale, negative, false);
        lookup(314821.71,5100);
        return 3656.46f;
    }

    /**
     * None of the three String parameters is read. paddingRight is forwarded as the int of each
     * call, and the method returns the constant "n".
     */
    String transform(String backgroundColor, final int paddingRight, String endAngle, String item) {
        switch (count()) {
            case 1:
                resolve(paddingRight, label, label, label);
                break;
            case 2:
                resolve(paddingRight, label, label, label);
                boolean validated = validate(label);
                dispatch(paddingRight, label, validated, scale);
                refresh(paddingRight, label);
                schedule(paddingRight, validated);
                break;
            case 3:
                prefetch(label,false);
                merge(label,label,217322.53,729069.17);
                compact();
                break;
        }
        // flag is refresh's result, which is validate's true. If the thread's loop runs, it takes
        // the commit, lookup and archive branch.
        final boolean flag = refresh(paddingRight, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are fresh measure calls with the same arguments. The body runs only
                // while a later call returns more than the starting one, so equal results give
                // zero passes.
                for (int j = measure(scale, scale, paddingRight); j < measure(scale, scale, paddingRight); j++) {
                    sync(label, scale);
                    rebuild(true, true);
                    if (flag) {
                        boolean channel = commit(paddingRight,label,true);
                        lookup(659491.9,paddingRight);
                        archive(scale,channel,channel);
                        archive(scale,channel,channel);
                    } else {
                        lookup(160397.44,paddingRight);
                        boolean color = commit(paddingRight,label,false);
                        rebuild(color,color);
                        sync(label,scale);
                        compact();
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
        }).start();
        prefetch(label, true);
        int i;
        // i carries over from this loop into the while loops below. Each of them adds one per pass
        // while i is below a newly computed measure value, so the switch at the end sees the
        // combined count.
        for (i = 0; i < count(); i++) {
            resolve(paddingRight, label, label, label);
            boolean signature = schedule(paddingRight, true);
            validate(label);
            merge(label,label,772810.6,777224.7);
            dispatch(paddingRight, label, signature, scale);
        }
        while (i < measure(scale, scale, paddingRight)) {
            boolean listener = schedule(paddingRight, false);
            rebuild(listener, listener);
            prefetch(label, listener);
            i++;
        }
        // Equality with a new measure call picks lookup plus resolve. If this call returns a
        // different value from the one that ended the loop above, merge and sync run instead.
        if (i == measure(scale, scale, paddingRight)) {
            lookup(790649.6, paddingRight);
            resolve(paddingRight, label, label, label);
        } else {
            merge(label,label,704464.4,615573.29);
            sync(label, scale);
        }
        while (i < measure(scale, scale, paddingRight)) {
            validate(label);
            i++;
        }
        while (i < measure(scale, scale, paddingRight)) {
            archive(scale, true, true);
            i++;
        }
        // Only final counts from 1 to 5 add calls. In case 3, commit's result is passed into a
        // second commit.
        switch (i) {
            case 1:
                dispatch(paddingRight, label, true, scale);
                refresh(paddingRight, label);
                break;
            case 2:
                compact();
                break;
            case 3:
                boolean factor = commit(paddingRight,label,true);
                commit(paddingRight,label,factor);
                break;
            case 4:
                compact();
                boolean refreshed = refresh(paddingRight,label);
                dispatch(paddingRight,label,refreshed,scale);
                archive(scale,refreshed,refreshed);
                rebuild(refreshed,refreshed);
                break;
            case 5:
                schedule(paddingRight, false);
                merge(label,label,665261.62,261547.83);
                lookup(404464.5,paddingRight);
                break;
        }
        return "n";
    }

    /**
     * Returns x, the value measure gave with joint 4361. Apart from that, it makes calls whose
     * results are mostly discarded and starts three threads.
     */
    int count() {
        // timeframe is final for the third thread. schedule returns merge's result, which is
        // validate's true, so that thread takes its archive, flush, dispatch, compact and rebuild
        // branch.
        final boolean timeframe = schedule(1319, false);
        schedule(5843, true);
        resolve(1732, label, label, label);
        int x = measure(scale, scale, 4361);
        // x is compared with a second measure call using joint 8648, so the branch depends on
        // whether the two calls return the same count.
        if (x == measure(scale, scale, 8648)) {
            transform(label, 8005, label, label);
            fetchLabel(scale, label, 840637.4);
            prefetch(label, false);
            sync(label, scale);
        } else {
            dispatch(7342, label, false, scale);
        }
        // Case 3 has no break, but it is the last label, so control simply leaves the switch.
        switch (x) {
            case 1:
                archive(scale, true, false);
                validate(label);
                flush();
                break;
            case 2:
                rebuild(false, true);
                break;
            case 3:
                boolean merged = merge(label, label, 730932.54, 260001.79);
                resolve(835, label, label, label);
                lookup(compact(), 5068);
                commit(6336, label, merged);
        }
        refresh(195,label);
        // The first two threads run their calls once and end, without looping or waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(385238.97,true);
                boolean scheduled = schedule(8580,false);
                schedule(5550,scheduled);
                runBatch(818082.88,scheduled);
                refresh(4569,label);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                commit(5043,label,false);
                lookup(462743.4,2712);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from measure with different joints, and the upper bound is
                // recomputed on every test.
                for (int j = measure(scale, scale, 4800); j < measure(scale, scale, 2464); j++) {
                    resolve(4041,label,label,label);
                    transform(label,961,label,label);
                    sync(label,scale);
                    if(timeframe){
                        boolean yOffset = archive(scale,true,true);
                        flush();
                        dispatch(6861,label,yOffset,scale);
                        compact();
                        rebuild(yOffset,yOffset);
                    }else{
                        prefetch(label,true);
                        fetchLabel(scale,label,821458.68);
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
        }).start();
        return x;
    }

    /**
     * dimension is not read. It calls prefetch with false and then with true, starts a thread that
     * calls schedule once, and returns the constant true whatever those calls do.
     */
    protected boolean validate(String dimension) {
        prefetch(label, false);
        prefetch(label, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                schedule(5814,false);
            }
        }).start();
        return true;
    }

    /**
     * component is forwarded as the int of each call and matrix is not read. The result is
     * intercept, which comes from refresh and so is true when refresh returns.
     */
    public boolean commit(final int component, String matrix, boolean bottomLeft) {
        boolean intercept = refresh(component, label);
        // This count result is discarded. The loop below calls count again on every test, so its
        // pass total may differ.
        count();
        int i;
        for (i = 0; i < count(); i++) {
            boolean parse = schedule(component, bottomLeft);
            archive(scale, bottomLeft, parse);
        }
        sync(label, scale);
        // The switch uses the pass count. 1 adds transform, refresh and two rebuilds, 2 adds
        // refresh, transform and sync, 3 adds archive and schedule, and any other count adds
        // nothing.
        switch (i) {
            case 1:
                transform(label, component, label, label);
                boolean model = refresh(component, label);
                rebuild(bottomLeft, model);
                rebuild(bottomLeft, model);
                break;
            case 2:
                refresh(component, label);
                transform(label, component, label, label);
                sync(label, scale);
                break;
            case 3:
                archive(scale, bottomLeft, false);
                schedule(component, bottomLeft);
                break;
        }
        return intercept;
    }

    /**
     * value and max are not read. proxy and radius only reach runBatch, fetchLabel and lookup,
     * which ignore them, and the result is direct, validate's true.
     */
    boolean merge(String value, String max, final double proxy, final double radius) {
        // result is sync's 4414.45f, kept final for the second thread. That thread compares it
        // with prefetch's 3656.46f, which differs, so it takes its commit, runBatch and dispatch
        // branch.
        final float result = sync(label, scale);
        final boolean direct = validate(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = measure(scale, scale, 866); j < count(); j++) {
                    sync(label,scale);
                    sync(label,scale);
                    runBatch(proxy,false);
                    commit(5677,label,false);
                    if(direct){
                        boolean id = flush();
                        prefetch(label,id);
                        transform(label,4064,label,label);
                    }else{
                        dispatch(1413,label,true,scale);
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
        }).start();
        // j is declared outside the loop because its final value is compared with measure below
        // and then becomes the start of the last loop.
        int j;
        for (j = count(); j < measure(scale, scale, 6893); j++) {
            refresh(3506, label);
            resolve(246, label, label, label);
            resolve(7690, label, label, label);
        }
        refresh(4945, label);
        fetchLabel(scale, label, radius);
        if (j == measure(scale, scale, 2425)) {
            transform(label, 4196, label, label);
            lookup(proxy, 3781);
            rebuild(true, true);
        } else {
            sync(label, scale);
            schedule(3503, true);
            compact();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < measure(scale, scale, 8849); j++) {
                    if (result == prefetch(label, false)) {
                        archive(scale,true,false);
                        flush();
                    } else {
                        boolean committed = commit(996,label,false);
                        runBatch(radius,committed);
                        dispatch(1436,label,committed,scale);
                        dispatch(9677,label,committed,scale);
                    }
                    runBatch(proxy,false);
                    boolean offset = commit(7060,label,false);
                    flush();
                    archive(scale,offset,offset);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Continues from where j stopped and runs while j is below a new count, so it may make no
        // passes.
        for (; j < count(); j++) {
            compact();
            prefetch(label, false);
            sync(label, scale);
            resolve(918, label, label, label);
        }
        return direct;
    }

    /**
     * Both flags are only forwarded or captured by the thread. The return is the constant
     * 301930.31, which compact passes on as its own result.
     */
    double rebuild(final boolean lineWidthPx, final boolean refresh) {
        int multiple = measure(scale, scale, 7818);
        // Cases are listed 2, 3, 1, and the order does not matter because each ends in break. Any
        // other value skips the switch.
        switch (multiple) {
            case 2:
                measure(scale, scale, 6070);
                break;
            case 3:
                runBatch(92176.12, lineWidthPx);
                break;
            case 1:
                schedule(9894, lineWidthPx);
                runBatch(719143.85, refresh);
                measure(scale, scale, 7587);
                break;
        }
        String lookedUp = lookup(411716.47, 4121);
        if (multiple == count()) {
            validate(label);
            refresh(2006, label);
            commit(3384, label, refresh);
        } else if (lookedUp.equals(transform(label, 4755, label, label))) {
            compact();
            resolve(4488, label, label, label);
        } else {
            prefetch(label, lineWidthPx);
            merge(label, label, 410183.43, 491037.9);
        }
        // seed is sync's 4414.45f, and the thread compares it with runBatch's 4414.45f. When both
        // return, they are equal, so the schedule and dispatch branch runs.
        final float seed = sync(label, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < measure(scale, scale, 8260); j++) {
                    if (seed == runBatch(678853.5, refresh)) {
                        schedule(2666,lineWidthPx);
                        dispatch(5579,label,refresh,scale);
                    } else {
                        archive(scale,lineWidthPx,refresh);
                        archive(scale,lineWidthPx,refresh);
                        dispatch(1129,label,lineWidthPx,scale);
                        schedule(7609,refresh);
                        resolve(6247,label,label,label);
                    }
                    validate(label);
                    lookup(473442.34,7522);
                    refresh(3258,label);
                    commit(7571,label,lineWidthPx);
                    compact();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 301930.31;
    }

    /**
     * clientId is not read and the flags are forwarded. The result is the constant false, which
     * callers pass into later calls as a flag.
     */
    protected boolean archive(float clientId, boolean pinnedFromSource, boolean missing) {
        // count is one measure result. It is compared first with count() and then with another
        // measure call.
        int count = measure(scale, scale, 5093);
        if (count == count()) {
            validate(label);
            dispatch(9268, label, pinnedFromSource, scale);
        } else {
            lookup(549625.91, 775);
            compact();
            resolve(7363,label,label,label);
            prefetch(label, missing);
        }
        String tag = resolve(1152, label, label, label);
        if (count == measure(scale, scale, 1764)) {
            merge(label, label, 688501.79, 507656.31);
            commit(9471, label, pinnedFromSource);
            commit(3249, label, missing);
            merge(label, label, 232143.94, 570804.76);
        } else if (tag.equals(lookup(57452.51, 1208))) {
            dispatch(8049, label, pinnedFromSource, scale);
            validate(label);
            transform(label, 7127, label, label);
            compact();
        } else {
            refresh(9810, label);
            schedule(4260, missing);
        }
        return false;
    }

    /**
     * orbPos and newPos are not read and joint is forwarded. The result starts as count's value
     * and grows by one on each pass of the while loop below.
     */
    public int measure(final float orbPos, float newPos, final int joint) {
        int count = count();
        // fr is transform's "n". The second branch compares it with another transform call, also
        // "n", so that branch runs whenever the two counts differ.
        String fr = transform(label, joint, label, label);
        if (count() == count) {
            runBatch(462304.63, true);
            compact();
            prefetch(label, true);
        } else if (fr.equals(transform(label, joint, label, label))) {
            schedule(joint, false);
        } else {
            rebuild(false, false);
            boolean outer = commit(joint, label, true);
            archive(scale, outer, outer);
        }
        // count++ lifts the local until it reaches a newly computed count. For example, a start of
        // 2 against later counts of 4 gives two passes and a result of 4.
        while (count < count()) {
            boolean offsetWidth = validate(label);
            lookup(137620.67,joint);
            refresh(joint,label);
            sync(label,scale);
            dispatch(joint,label,offsetWidth,scale);
            count++;
        }
        // merged is final so the thread can choose its branch by it.
        final boolean merged = merge(label,label,441357.65,561433.64);
        merge(label,label,903895.83,211171.7);
        dispatch(joint,label,false,scale);
        sync(label,scale);
        refresh(joint,label);
        lookup(519495.46,joint);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at one count result and the bound is a new count on each test, so the
                // loop runs only while later calls return more than the first.
                int j = count();
                while (j < count()){
                    boolean committed = commit(joint,label,false);
                    resolve(joint,label,label,label);
                    prefetch(label,committed);
                    archive(scale,committed,committed);
                    if(merged){
                        compact();
                        rebuild(true,true);
                    }else{
                        validate(label);
                    }
                    j++;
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
        return count;
    }

    /**
     * Framework hook. It runs measure with joint 3034, discards the result, and returns false,
     * which Android reads as the provider failing to load.
     */
    @Override
    public boolean onCreate() {
        measure(scale, scale, 3034);
        return false;
    }

    /**
     * style and aspect are not read. The result is batch, which is runBatch's 4414.45f.
     */
    float sync(String style, float aspect) {
        // type is reused three times: first as the switch key, then as the start of the loop
        // below, which raises it to a new count, and last in the comparison with measure.
        int type = count();
        switch (type) {
            case 1:
                compact();
                compact();
                compact();
                compact();
                prefetch(label, true);
                break;
            case 2:
                boolean cw = validate(label);
                transform(label,2023,label,label);
                schedule(3791,cw);
                schedule(485,cw);
                break;
            case 3:
                transform(label, 656, label, label);
                break;
            case 4:
                boolean validated = validate(label);
                prefetch(label,validated);
                compact();
                archive(scale,validated,validated);
                commit(2284,label,validated);
                break;
            case 5:
                lookup(232310.4,7463);
                boolean back = refresh(9793,label);
                resolve(1181,label,label,label);
                rebuild(back,back);
                flush();
        }
        // This thread runs once: merge's true goes into dispatch, and then the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean merged = merge(label,label,153123.42,23771.81);
                dispatch(1746,label,merged,scale);
            }
        }).start();
        dispatch(7617, label, false, scale);
        merge(label, label, 624664.9, 717936.36);
        // type starts from the first count value, so a larger later count adds one pass per unit
        // of difference. An equal or smaller count gives no passes.
        for (; type < count(); type++) {
            transform(label, 7209, label, label);
            boolean binder = refresh(4813, label);
            schedule(8202, binder);
        }
        // batch is final so the later thread can compare it with prefetch.
        final float batch = runBatch(222698.33, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < count(); j++) {
                    // batch is 4414.45f and prefetch returns 3656.46f, so when both return, the
                    // else branch runs.
                    if (batch == prefetch(label, false)) {
                        boolean flushed = flush();
                        resolve(9137,label,label,label);
                        commit(8244,label,flushed);
                        validate(label);
                    } else {
                        measure(scale,scale,190);
                        rebuild(false,true);
                    }
                    double compacted = compact();
                    fetchLabel(scale,label,compacted);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        lookup(614143.49, 8660);
        // The type compared here is the value left after the loop, not the first count.
        if (type == measure(scale, scale, 8325)) {
            boolean archived = archive(scale, false, true);
            archive(scale, archived, archived);
        } else {
            double change = compact();
            fetchLabel(scale, label, change);
            schedule(2425, false);
            lookup(change, 3742);
        }
        // measure is recomputed for each test, so the number of validate and rebuild passes
        // follows the latest result.
        for (int i = 0; i < measure(scale, scale, 5729); i++) {
            boolean style5 = validate(label);
            rebuild(style5, style5);
        }
        return batch;
    }

    /**
     * currentTab is forwarded and skipWarning is captured for the threads. The result is max, the
     * first merge's true.
     */
    public boolean schedule(final int currentTab, final boolean skipWarning) {
        // max is final so both threads can branch on it. Because merge returns validate's true,
        // each thread takes its longer path.
        final boolean max = merge(label, label, 57635.57, 900673.4);
        merge(label, label, 416246.1, 765507.31);
        merge(label, label, 311294.2, 369445.89);
        refresh(currentTab, label);
        validate(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each thread starts at measure with currentTab and runs while j is below a fresh
                // count, waiting on its own Runnable's monitor after each pass.
                for (int j = measure(scale, scale, currentTab); j < count(); j++) {
                    fetchLabel(scale, label, 917497.91);
                    rebuild(skipWarning, false);
                    transform(label, currentTab, label, label);
                    if (max) {
                        lookup(905992.48, currentTab);
                        lookup(446128.7, currentTab);
                        transform(label, currentTab, label, label);
                        rebuild(skipWarning, false);
                    } else {
                        fetchLabel(scale,label,784390.97);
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
        }).start();
        prefetch(label, skipWarning);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = measure(scale, scale, currentTab); j < count(); j++) {
                    sync(label,scale);
                    merge(label,label,235256.79,699290.48);
                    validate(label);
                    if (max) {
                        compact();
                        archive(scale,skipWarning,false);
                        dispatch(currentTab,label,skipWarning,scale);
                        commit(currentTab,label,skipWarning);
                        flush();
                    } else {
                        runBatch(1079.49,skipWarning);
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
        }).start();
        // refresh runs again after both threads have started, with the same tab value as the call
        // before them.
        refresh(currentTab, label);
        return max;
    }

    /**
     * Reports zero rows deleted for any uri and selection. None of the arguments is read.
     */
    @Override
    public int delete(Uri uri, String s, String[] strings) {
        return 0;
    }

    /**
     * Returns null for every uri, so no MIME type is reported.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null instead of the new row's uri, and contentValues is not read.
     */
    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    /**
     * Returns null rather than a Cursor for any projection, selection or sort order, so callers
     * get no rows.
     */
    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    /**
     * Reports zero rows updated, and none of the arguments is read.
     */
    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
