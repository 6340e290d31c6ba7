/*
 * Handles an Android broadcast by driving fixed sequences of calls to DrawableLoader5's static
 * dispatch and startWorkers and to the shared helper's pushUpdate and syncBuffers, each tagged
 * with a short string key. The methods call one another in a cycle: process, dispatch, runTask,
 * resolveName and checkState all consult countIterations, and countIterations calls dispatch,
 * which calls process and countIterations again. Every countIterations call that completes yields
 * 1132, so branches that compare a counter with it take a predictable side. Several methods also
 * start background threads that repeat the same calls after the caller has moved on, so helper is
 * used from more than one thread.
 */
package app.sync3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.sync8.DrawableLoader5;

public class UpdateReceiver extends BroadcastReceiver {
    /**
     * Passed unchanged as the third argument of every helper.pushUpdate call and as the count
     * argument of every process call in this class.
     */
    private int retryLimit = 4867;

    int delay = 8519;
    /**
     * A single DrawableLoader5 instance shared by every method here, including the Runnables that
     * run on background threads.
     */
    protected DrawableLoader5 helper = new DrawableLoader5();

    /**
     * Prints fixed text on the calling thread, starts two threads, and returns false on every
     * path. Because it is static, it touches no instance state.
     */
    static boolean printBlocks() {
        int i = 0;
        // Runs 3505 times with three prints each, leaving i at 3505 for the checks below.
        while (i < 3505) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            i++;
        }
        // Runs on its own thread: 8719 passes of four prints, then a 100 ms sleep whose
        // interruption is only logged. printBlocks returns without waiting for this thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 8719; i++) {
                    // The two float literals differ, so the else branch is the one taken; both
                    // branches print the same line anyway.
                    if(4008.14f == 890.62f){
                        System.out.println("This is a block 1");
                    }else{
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        // i is 3505 here, so the comparison with 5745 fails and the else branch prints two lines.
        if (i == 5745) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // With i already at 3505, the condition i < 3242 is false on entry and the body does not
        // run.
        while (i < 3242) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            i++;
        }
        return false;
    }

    /**
     * Runs a countIterations-bounded loop of task, update and worker calls, picks one of several
     * dispatch sequences, starts two background loops, and returns the double that
     * helper.pushUpdate(false, true, retryLimit) produces partway through.
     */
    public double process(int count, float factor) {
        // The 1132 this returns is discarded; the call runs only for its calls into
        // DrawableLoader5 and helper.
        countIterations(factor, "cRS");
        int j = 0;
        // countIterations is evaluated again on every check, so each pass repeats its whole
        // sequence; the loop ends when j reaches the 1132 it returns.
        while (j < countIterations(factor, "Iw")) {
            boolean taskResult = runTask(202451.6, "XQD");
            runTask(643646.42, "XVGzu");
            helper.pushUpdate(taskResult, taskResult, retryLimit);
            DrawableLoader5.startWorkers();
            j++;
        }
        String name = resolveName("AVsd");
        // After the loop j equals 1132, the same value countIterations returns, so this first
        // branch is the one reached and the nested name comparison is not evaluated.
        if (j == countIterations(factor, "Ix")) {
            DrawableLoader5.dispatch(helper.syncBuffers(), false, "LP");
        } else {
            // resolveName returns "aHd" for every key, so this comparison holds whenever it is
            // evaluated.
            if (name.equals(resolveName("eW"))) {
                double update = helper.pushUpdate(false, true, retryLimit);
                printBlocks();
                runTask(update, "bnJ");
                dispatch("bCg", update);
            } else {
                double workers = DrawableLoader5.startWorkers();
                helper.syncBuffers();
                DrawableLoader5.dispatch(workers, false, "MR");
                dispatch("nnV", workers);
                runTask(workers, "OVk");
            }
        }
        // This is the method's return value; it is a local double taken before the background
        // threads start, so those threads' later calls on helper cannot change it.
        double result = helper.pushUpdate(false, true, retryLimit);
        DrawableLoader5.startWorkers();
        printBlocks();
        checkState("jd", "Pxjp", "XvejO");
        // The Runnable may capture factor because the parameter is never reassigned. The loop
        // bound calls countIterations again on each pass, and the float test compares distinct
        // literals, so the else branch runs.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i <countIterations(factor, "XwwZ"); ++i) {
                    if(2187.65f == 878.71f){
                        checkState("bNk","QmFp","ZfEX");
                        dispatch("cjF",677180.7d);
                    }else {
                        printBlocks();
                    }
                    resolveName("mDdCq");
                    helper.syncBuffers();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        DrawableLoader5.dispatch(232583.73, false, "tKWg");
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i <countIterations(factor,"sKC"); ++i) {
                    if(2187.65f == 8316.83f){
                        runTask(730379.8d,"R");
                    }else {
                        runTask(555275.6d,"LpJs");
                    }
                    boolean state = checkState("RRC","VNds","dkfyC");
                    helper.pushUpdate(state, state, retryLimit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // j still holds 1132, so the first branch runs; its dispatched flag comes from this
        // class's dispatch and is passed to both DrawableLoader5.dispatch and pushUpdate.
        if (j == countIterations(factor, "eoJbQ")) {
            boolean dispatched = dispatch("kfpm", 697516.3);
            double workers = DrawableLoader5.startWorkers();
            helper.syncBuffers();
            DrawableLoader5.dispatch(workers, dispatched, "tqJ");
            helper.pushUpdate(dispatched, dispatched, retryLimit);
        } else {
            DrawableLoader5.startWorkers();
            printBlocks();
            String resolved = resolveName("JUyX");
            helper.syncBuffers();
            resolveName(resolved);
        }
        return result;
    }

    /**
     * Calls into DrawableLoader5 and helper a fixed number of times and returns the pass count of
     * its second loop, which is 1132 whenever it returns; key only selects the tag passed on.
     */
    int countIterations(float step, String key) {
        DrawableLoader5.startWorkers();
        // Calling run() rather than start() executes the Runnable on the current thread, so
        // printBlocks and then syncBuffers finish before the next line.
        new Thread(new Runnable() {
            public void run() {
                printBlocks();
            }
        }).run();
        new Thread(new Runnable() {
            public void run() {
                helper.syncBuffers();
            }
        }).run();
        printBlocks();
        // This enters dispatch, which calls process and countIterations again, so countIterations
        // is re-entered before its own loops begin.
        dispatch(key,270325.6);
        DrawableLoader5.startWorkers();
        int count = 0;
        int i = 0;
        // 5788 passes, each feeding syncBuffers' result into DrawableLoader5.dispatch with the
        // flag true and the same key, then passing the returned flag as both boolean arguments of
        // pushUpdate.
        while (i < 5788) {
            boolean dispatched = DrawableLoader5.dispatch(helper.syncBuffers(), true, key);
            helper.pushUpdate(dispatched, dispatched, retryLimit);
            i++;
        }
        // count is the loop counter, so the value returned is exactly 1132: the loop exits as
        // count goes from 1131 to 1132.
        while (count < 1132) {
            runTask(DrawableLoader5.startWorkers(), key);
            checkState(key, "EqnMa", "hzkv");
            checkState(key, "pFyf", "Ka");
            helper.syncBuffers();
            count++;
        }
        return count;
    }

    /**
     * Returns the flag from its first DrawableLoader5.dispatch(value, false, key) call. Everything
     * after that runs for its side effects, mainly repeated process calls and passes over helper.
     */
    public boolean dispatch(String key, double value) {
        int passes = 0;
        boolean result = DrawableLoader5.dispatch(value, false, key);
        process(retryLimit, 2717.31f);
        // This first result is discarded; the loop below asks again on each check.
        countIterations(1282.39f, key);
        int j = 0;
        // Runs until j reaches 1132; each pass calls process four times with different factors
        // around one pushUpdate and one startWorkers.
        while (j < countIterations(7855.85f, key)) {
            process(retryLimit, 3421.71f);
            helper.pushUpdate(false, true, retryLimit);
            process(retryLimit, 201.9f);
            DrawableLoader5.startWorkers();
            process(retryLimit, 99.99f);
            j++;
        }
        // j is 1132 on entry, equal to countIterations' result, so this loop does not run.
        while (j < countIterations(932.27f, key)) {
            helper.syncBuffers();
            boolean printed = printBlocks();
            process(retryLimit, 4985.87f);
            DrawableLoader5.dispatch(value, printed, key);
            j++;
        }
        // The background loop captures key and value. Its float test compares distinct literals,
        // so each pass takes the else branch and feeds DrawableLoader5.dispatch's flag into
        // pushUpdate.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i <countIterations(3974.69f, key); ++i) {
                    if(8374.54f == 7677.25f){
                        helper.pushUpdate(true,false,retryLimit);
                        checkState(key,"n","C");
                        DrawableLoader5.startWorkers();
                        runTask(value,key);
                        helper.syncBuffers();
                    }else {
                        boolean dispatched = DrawableLoader5.dispatch(value, true, key);
                        runTask(value,key);
                        helper.pushUpdate(dispatched, dispatched, retryLimit);
                        DrawableLoader5.startWorkers();
                    }
                    helper.syncBuffers();
                    checkState(key,"LIo","agwCp");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // j is 1132 here, so the first branch runs.
        if (j == countIterations(5427.5f, key)) {
            boolean dispatched = DrawableLoader5.dispatch(value, false, key);
            printBlocks();
            helper.pushUpdate(dispatched, dispatched, retryLimit);
        } else {
            DrawableLoader5.startWorkers();
        }
        // passes counts up from zero to 1132, calling process, resolveName and syncBuffers once
        // per pass.
        while (passes < countIterations(2083.34f, key)) {
            process(retryLimit, 5859.42f);
            resolveName(key);
            helper.syncBuffers();
            passes++;
        }
        return result;
    }

    /**
     * Returns the flag from its first DrawableLoader5.dispatch(value, false, key) call. The rest
     * calls process, countIterations and dispatch and starts one thread, so it feeds back into
     * those methods.
     */
    protected boolean runTask(double value, String key) {
        boolean result = DrawableLoader5.dispatch(value, false, key);
        // This thread makes a single pass through resolveName, pushUpdate, startWorkers and
        // syncBuffers and does not loop.
        new Thread(new Runnable() {
            public void run() {
                resolveName(key);
                helper.pushUpdate(true, false, retryLimit);
                DrawableLoader5.startWorkers();
                helper.syncBuffers();
            }
        }).start();
        DrawableLoader5.dispatch(value, false, key);
        process(retryLimit, 2352.95f);
        printBlocks();
        // index starts at 1132, so the condition below, index < 1132, is false on entry and the
        // loop body does not run.
        int index = countIterations(973.15f, key);
        while (index < countIterations(3860.14f, key)) {
            helper.pushUpdate(false, false, retryLimit);
            DrawableLoader5.startWorkers();
            helper.syncBuffers();
            boolean dispatched = dispatch(key, value);
            DrawableLoader5.dispatch(value, dispatched, key);
            index++;
        }
        dispatch(key,value);
        helper.pushUpdate(true, true, retryLimit);
        // index is still 1132 and matches countIterations, so the first branch runs and the else
        // branch's process and checkState calls are not made.
        if (index == countIterations(599.8f, key)) {
            printBlocks();
            DrawableLoader5.startWorkers();
            helper.syncBuffers();
            resolveName(key);
        } else {
            process(retryLimit, 1962.48f);
            DrawableLoader5.dispatch(value, true, key);
            checkState(key, "GWlwK", "MzMs");
            checkState(key, "jdRVa", "Y");
        }
        return result;
    }

    /**
     * Returns "aHd" for every key; the key only becomes the tag of the calls it triggers.
     */
    String resolveName(String key) {
        int count = countIterations(3095.76f, key);
        // count is 1132, which matches none of cases 1 to 5, so the switch makes no call.
        switch (count) {
            case 1:
                dispatch(key, 636726.82);
                checkState(key, "ksboG", "epvXz");
                printBlocks();
                break;
            case 2:
                double processed = process(retryLimit, 725.71f);
                helper.syncBuffers();
                runTask(processed, key);
                break;
            case 3:
                DrawableLoader5.dispatch(517766.0, false, key);
                break;
            case 4:
                helper.pushUpdate(false, false, retryLimit);
                break;
            case 5:
                runTask(838877.89, key);
                process(retryLimit, 4589.33f);
                DrawableLoader5.startWorkers();
                break;
        }
        // count equals the second countIterations result, so this branch runs: syncBuffers' value
        // and checkState's flag go to DrawableLoader5.dispatch, and the same flag goes to
        // pushUpdate.
        if (count == countIterations(6035.2f, key)) {
            double buffers = helper.syncBuffers();
            boolean state = checkState(key, "GTOnN", "OPCp");
            DrawableLoader5.dispatch(buffers, state, key);
            helper.pushUpdate(state, state, retryLimit);
        } else {
            double workers = DrawableLoader5.startWorkers();
            helper.syncBuffers();
            dispatch(key, workers);
            printBlocks();
        }
        printBlocks();
        // Each background pass calls process twice, so work started here re-enters process on that
        // thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countIterations(8193.11f, key); ++i) {
                    if(3099.49f == 9322.6f){
                        boolean dispatched = DrawableLoader5.dispatch(948020.71d, false, key);
                        dispatch(key,450124.11d);
                        runTask(1945.81d,key);
                        helper.pushUpdate(dispatched, dispatched, retryLimit);
                    }else {
                        double workers = DrawableLoader5.startWorkers();
                        helper.syncBuffers();
                        boolean dispatched = DrawableLoader5.dispatch(workers, true, key);
                        helper.pushUpdate(dispatched, dispatched, retryLimit);
                    }
                    checkState(key,"FF","rSprs");
                    process(retryLimit, 9078.71f);
                    process(retryLimit, 9598.1f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkState(key, "bq", "F");
        runTask(501999.51, key);
        // The returned literal depends neither on key nor on any call above.
        return "aHd";
    }

    /**
     * Returns dispatch(name, 156816.41); the count and name comparisons before it only choose
     * which extra resolveName and DrawableLoader5 calls are made.
     */
    boolean checkState(String key, String name, String tag) {
        int count = countIterations(3417.49f, key);
        String resolved = resolveName(name);
        // Both counts are 1132, so this first branch runs and the nested comparison of resolved
        // names is skipped.
        if (count == countIterations(7122.68f, tag)) {
            DrawableLoader5.startWorkers();
            resolveName(name);
            helper.syncBuffers();
        } else {
            if (resolved.equals(resolveName(key))) {
                boolean dispatched = DrawableLoader5.dispatch(538875.86, false, tag);
                helper.pushUpdate(dispatched, dispatched, retryLimit);
            } else {
                resolveName(key);
            }
        }
        return dispatch(name, 156816.41);
    }

    /**
     * Entry point for each received broadcast, which Android normally runs on the main thread. It
     * runs a fixed series of dispatch, runTask and process calls and starts one background loop
     * before returning.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        DrawableLoader5.dispatch(451142.63, false, "dC");
        runTask(836995.4, "R");
        int count = countIterations(5073.63f, "Yxv");
        String name = resolveName("q");
        // count and the second countIterations result are both 1132, so the three dispatch calls
        // and the process call run and the name comparison is not reached.
        if (count == countIterations(7458.81f, "KM")) {
            dispatch("duwpK", 615715.7);
            dispatch("KnXd", 470929.49);
            dispatch("ptXjU", 690177.72);
            printBlocks();
            process(retryLimit, 5315.47f);
        } else {
            if (name.equals(resolveName("bx"))) {
                helper.pushUpdate(true, true, retryLimit);
                DrawableLoader5.startWorkers();
            } else {
                checkState("dNvm", "PMttl", "V");
                checkState("Sxrfu", "uGa", "nk");
                process(retryLimit, 6328.5f);
                printBlocks();
            }
        }
        // The same equality holds, so this branch calls dispatch, runTask and syncBuffers.
        if (count == countIterations(8756.19f, "lOhKw")) {
            dispatch("WgvHW", 886152.85);
            runTask(699146.28, "HS");
            helper.syncBuffers();
        } else {
            boolean dispatched = DrawableLoader5.dispatch(992615.3, true, "DfML");
            double update = helper.pushUpdate(dispatched, dispatched, retryLimit);
            DrawableLoader5.startWorkers();
            runTask(update, "k");
            dispatch("Wpg", update);
        }
        int passes = 0;
        // passes ends at 1132, the value the two switch statements below test.
        while (passes < countIterations(8677.76f, "JZYWA")) {
            boolean dispatched = DrawableLoader5.dispatch(helper.syncBuffers(), true, "pK");
            helper.pushUpdate(dispatched, dispatched, retryLimit);
            DrawableLoader5.startWorkers();
            passes++;
        }
        // passes is 1132 after the loop, outside cases 1 to 5 of both switches, so neither switch
        // makes a call.
        switch (passes) {
            case 1:
                double buffers = helper.syncBuffers();
                process(retryLimit, 23.95f);
                DrawableLoader5.dispatch(buffers, false, "hPT");
                printBlocks();
                break;
            case 2:
                checkState("DHWy", "DI", "UPbs");
                resolveName("dhl");
                break;
            case 3:
                resolveName("aJgR");
                break;
        }
        switch (passes) {
            case 1:
                helper.pushUpdate(false, false, retryLimit);
                DrawableLoader5.startWorkers();
                checkState("q", "l", "BNZ");
                break;
            case 2:
                boolean dispatchedTwo = DrawableLoader5.dispatch(helper.syncBuffers(), true, "bzowU");
                printBlocks();
                helper.pushUpdate(dispatchedTwo, dispatchedTwo, retryLimit);
                break;
            case 3:
                process(retryLimit, 9958.8f);
                DrawableLoader5.startWorkers();
                break;
            case 4:
                boolean dispatchedFour = DrawableLoader5.dispatch(helper.syncBuffers(), true, "V");
                helper.pushUpdate(dispatchedFour, dispatchedFour, retryLimit);
                break;
            case 5:
                boolean taskResult = runTask(767815.73, "cLn");
                double workers = DrawableLoader5.startWorkers();
                helper.syncBuffers();
                DrawableLoader5.dispatch(workers, taskResult, "wV");
                break;
        }
        // passes already equals 1132, so this loop makes no pushUpdate calls.
        while (passes < countIterations(5824.98f, "x")) {
            helper.pushUpdate(true, true, retryLimit);
            passes++;
        }
        // The background loop reads countIterations again on each pass. Its float test compares
        // distinct literals, so each pass takes the else branch and calls dispatch("P", ...) with
        // the startWorkers value.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i <countIterations(3770.21f,"KgLOM"); ++i) {
                    if(6481.9f == 3788.2f){
                        double workers = DrawableLoader5.startWorkers();
                        helper.syncBuffers();
                        boolean dispatched = dispatch("kQcDX",workers);
                        DrawableLoader5.dispatch(workers, dispatched, "M");
                        helper.pushUpdate(dispatched, dispatched, retryLimit);
                    }else {
                        double workers = DrawableLoader5.startWorkers();
                        boolean dispatched = dispatch("P",workers);
                        helper.syncBuffers();
                        DrawableLoader5.dispatch(workers, dispatched, "f");
                        process(retryLimit, 816.69f);
                    }
                    helper.pushUpdate(false, true, retryLimit);
                    DrawableLoader5.startWorkers();
                    helper.syncBuffers();
                    resolveName("at");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
