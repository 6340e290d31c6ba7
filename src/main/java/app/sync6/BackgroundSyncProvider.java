/*
 * Declares an Android ContentProvider whose query, insert, delete, update and getType return null
 * or zero, while onCreate drives a web of helper methods that call one another and start
 * background threads. The helpers read the shared fields running, counter and ratio, and the
 * static helpers read only limit. computeStep always returns 2056 and resolveState passes that
 * value on, so each switch over their results (cases 1 to 5) matches nothing. Loops bounded by
 * them run 2056 times or not at all. Every helper returns a fixed constant, so no result depends
 * on the arguments passed in.
 */
package app.sync6;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Keeps no data store: its state is the fields declared below, which the helpers read but never
 * assign.
 */
public class BackgroundSyncProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        // Runs process on its own thread, so it overlaps with the calls that follow on the calling
        // thread and has no fixed order against them.
        new Thread(new Runnable() {
            public void run() {
                process("sP",running,ratio,"H");
            }
        }).start();
        computeStep(running,3469.5f,8294.16f,counter);
        int i=0;
        // The bound is recomputed on each pass but resolveState always yields 2056, so the body
        // runs 2056 times and i leaves the loop equal to 2056.
        while (i<resolveState(ratio,counter,counter,ratio)){
            process("lYCf",running,ratio,"U");
            process("BOjO",running,ratio,"mS");
            refresh();
            i++;
        }
        // i is 2056 here, so none of cases 1 to 5 is taken and control falls straight through to
        // the dispatch below.
        switch (i) {
            case 5: {
                process("urwO",running,ratio,"ARr");
                refresh();
                dispatch("wERN",counter,2909.27f,"zf");
                break;
            }
            case 4: {
                process("yR",running,ratio,"I");
                computeStep(running,8235.6f,819.48f,counter);
                buildKey(counter,ratio);
                buildKey(counter,ratio);
                computeStep(running,7659.46f,8467.6f,counter);
                break;
            }
            case 3: {
                dispatch("itzs",counter,499.97f,"NbMQA");
                refresh();
                break;
            }
            case 2: {
                String name = "Nk";
                String tag = "SmR";
                float logged = logEvent(counter,counter,name,tag);
                schedule(logged,running,"MY");
                break;
            }
            case 1: {
                dispatch("oiIM",counter,4420.45f,"buT");
                schedule(2402.6f,running,"Jw");
                logEvent(counter,counter,"Ndbi","xvl");
                fetchValue(ratio,"Yz");
                fetchValue(ratio,"OmKDh");
                break;
            }
        }
        String control = "loM";
        String tag = "LPw";
        // dispatched is never reassigned, which Java requires for the anonymous Runnable below to read
        // it.
        boolean dispatched = dispatch(control,counter,6978.9f,tag);
        // dispatch always returns false, so if this loop body ever ran, it would take the else
        // branch.
        new Thread(new Runnable() {
            public void run() {
                // i starts at 2056 and the bound from computeStep is also 2056, so the while
                // condition is false at once and the thread ends without running its body.
                int i = resolveState(ratio,counter,counter,ratio);
                while (i<computeStep(running,8543.35f,7020.93f,counter)) {
                    schedule(6489.28f,running,"Z");
                    fetchValue(ratio,"I");
                    logEvent(counter,counter,"Tu","aRDiS");
                    logEvent(counter,counter,"kHrKq","NIcEK");
                    if (dispatched) {
                        float fetched = fetchValue(ratio,"AgWj");
                        schedule(fetched,running,"b");
                        refresh();
                        buildKey(counter,ratio);
                    }
                    else {
                        process("U",running,ratio,"efN");
                        resolveState(ratio,counter,counter,ratio);
                        resolveState(ratio,counter,counter,ratio);
                        process("DGS",running,ratio,"th");
                        buildKey(counter,ratio);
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
        computeStep(running,1241.89f,8092.72f,counter);
        fetchValue(ratio,"McG");
        computeStep(running,5843.63f,5587.34f,counter);
        // buildKey always returns "KG", so key holds that string.
        String key = buildKey(counter,ratio);
        // i is still 2056 from the first loop and resolveState returns 2056, so this first branch
        // is the one taken, and the key comparison below is not reached.
        if (i==resolveState(ratio,counter,counter,ratio)) {
            dispatch("RScO",counter,8087.6f,"EGoP");
            refresh();
            schedule(5264.68f,running,"NQ");
        }
        else if (key.equals(buildKey(counter,ratio))) {
            logEvent(counter,counter,"O","CXD");
            logEvent(counter,counter,"Uorw","Uh");
        }
        else {
            schedule(6915.8f,running,"nlYF");
            refresh();
        }
        // Returning true tells the Android framework that the provider loaded successfully.
        return true;
    }
    /**
     * Returns a null Cursor for every URI, so callers of this provider get no rows back.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String 
                        sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Inserts nothing and returns no URI for a new row.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows deleted for any URI and selection.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Reports zero rows changed whatever values are passed.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // Gives no MIME type for any URI.
        return null;
    }

    /**
     * Returns drainQueue's result, which is always false, so callers that branch on it take their
     * false path. The intensity parameter is shadowed in practice by counter, which every call
     * below uses instead.
     */
    protected boolean dispatch(String process,int intensity,float duration,String key){
        // Starts a fire-and-forget thread that fetches process and key through fetchValue with two
        // refresh calls between them. Nothing waits for it.
        new Thread(new Runnable() {
            public void run() {
                fetchValue(ratio,process);
                refresh();
                refresh();
                fetchValue(ratio,key);
            }
        }).start();
        buildKey(counter,ratio);
        // fetchValue always returns 3696.3f, so intensity1 is that value.
        float intensity1 = fetchValue(ratio,process);
        new Thread(new Runnable() {
            public void run() {
                int i=0;
                // duration only reaches computeStep, which ignores it, so the loop runs 2056 times
                // whatever duration a caller passes.
                while (i<computeStep(running,duration,7422.75f,counter)){
                    // logEvent returns 9816.37f and intensity1 is 3696.3f, so the comparison fails
                    // and each pass takes the else branch, calling pushUpdate, process and
                    // resolveState.
                    if (intensity1==logEvent(counter,counter,key,process)){
                        schedule(duration,running,key);
                        drainQueue(duration);
                    }
                    else {
                        pushUpdate(process,counter,duration);
                        process(key,running,ratio,process);
                        resolveState(ratio,counter,counter,ratio);
                    }
                    resolveState(ratio,counter,counter,ratio);
                    process(key,running,ratio,process);
                    pushUpdate(key,counter,duration);
                    i++;
                }
                // The 100 ms sleep happens once, after the loop has finished, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // success is false because drainQueue ends by returning false.
        boolean success = drainQueue(duration);
        schedule(duration,running,process);
        refresh();
        return success;
    }
    /**
     * Always returns "KG" whatever is passed in. Both parameters are ignored, and the calls below
     * read the fields counter and ratio instead.
     */
    String buildKey(int intensity,double beat){
        String data = "M";
        float magnitude = 9459.72f;
        schedule(magnitude,running,data);
        String input1 = "EopqX";
        float second1 = 5577.15f;
        schedule(second1,running,input1);
        String last = "DJyR";
        float lasting = 2104.64f;
        schedule(lasting,running,last);
        // Both calls return 2056, so result equals step and the first branch runs
        // drainQueue(1008.39f) rather than the process, logEvent and refresh calls.
        int result = computeStep(running,926.11f,5137.16f,counter);
        int step = computeStep(running,7737.88f,3207.76f,counter);
        if (result==step){
            drainQueue(1008.39f);
        }
        else {
            process("CNt",running,ratio,"V");
            logEvent(counter,counter,"b","IFwND");
            refresh();
        }
        schedule(5210.46f,running,"SGBBr");
        // result1 is false, which would choose the else branch in the thread below if its loop
        // ran.
        boolean result1 = drainQueue(8053.32f);
        new Thread(new Runnable() {
            public void run() {
                int i2 = computeStep(running,9213.4f,6101.43f,counter);
                // i2 starts at 2056 and resolveState returns 2056, so the condition is false at
                // once and the thread exits without running its body.
                while (i2<resolveState(ratio,counter,counter,ratio)) {
                    dispatch("SmW",counter,8849.95f,"nl");
                    dispatch("emXU",counter,6551.83f,"BeBS");
                    fetchValue(ratio,"rN");
                    if (result1){
                        pushUpdate("VuAB",counter,7715.66f);
                    }
                    else {
                        process("M",running,ratio,"pimS");
                        schedule(2337.31f,running,"rCxaM");
                    }
                    i2++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        refresh();
        logEvent(counter,counter,"rOG","GQPlS");
        String string2 = "KG";
        // result is 2056 and computeStep returns 2056, so only resolveState runs here.
        if (result==computeStep(running,2311.25f,4505.14f,counter)) {
            resolveState(ratio,counter,counter,ratio);
        }
        else {
            resolveState(ratio,counter,counter,ratio);
            float logged = logEvent(counter,counter,"e","HUR");
            schedule(logged,running,"XjIw");
            fetchValue(ratio,"OIds");
        }
        // string2 is fixed at "KG", so every caller that builds a key from this method, such as
        // refresh, gets the same string.
        return string2;
    }
    /**
     * Returns 889363.6 in all cases. The arguments only flow into calls inside the switch cases,
     * and those cases are never selected.
     */
    public double process(String key,boolean present,double militarize,String input1){
        int i = resolveState(ratio,counter,counter,ratio);
        // i is 2056, so neither this switch nor the next one matches any case.
        switch (i){
            case 3:{
                pushUpdate(key,counter,9170.25f);
                drainQueue(3532.33f);
                fetchValue(ratio,input1);
                refresh();
                break;
            }
            case 2:{
                buildKey(counter,ratio);
                float input2 = logEvent(counter,counter,key,input1);
                dispatch(key,counter,input2,input1);
                break;
            }
            case 1:{
                dispatch(key,counter,7008.55f,input1);
                dispatch(key,counter,822.87f,input1);
                logEvent(counter,counter,key,input1);
                buildKey(counter,ratio);
                break;
            }
        }
        switch (i){
            case 5:{
                logEvent(counter,counter,key,input1);
                buildKey(counter,ratio);
                resolveState(ratio,counter,counter,ratio);
                resolveState(ratio,counter,counter,ratio);
                buildKey(counter,ratio);
                break;
            }
            case 4:{
                pushUpdate(input1,counter,8586.92f);
                dispatch(key,counter,6850.64f,input1);
                break;
            }
            case 3:{
                float c = fetchValue(ratio,key);
                drainQueue(c);
                break;
            }
            case 2:{
                computeStep(running,3691.92f,4607.83f,counter);
                computeStep(running,11.63f,6354.14f,counter);
                schedule(6965.91f,running,input1);
                refresh();
                break;
            }
            case 1:{
                schedule(1000.38f,running,key);
                break;
            }
        }
        return 889363.6;
    }
    /**
     * resolved is 2056, so neither switch matches, and both later comparisons are true, giving the
     * first branch each time; the result is the constant 867129.42.
     */
    public double refresh(){
        int resolved = resolveState(ratio,counter,counter,ratio);
        switch (resolved){
            case 1:{
                process("MAnxg",running,ratio,"MZL");
                float n = fetchValue(ratio,"fK");
                computeStep(running,n,n,counter);
                buildKey(counter,ratio);
                drainQueue(n);
                break;
            }
            case 2:{
                schedule(2220.57f,running,"gOSO");
                schedule(4697.17f,running,"W");
                drainQueue(4898.84f);
                buildKey(counter,ratio);
                computeStep(running,6009.29f,7376.24f,counter);
                break;
            }
            case 3:{
                fetchValue(ratio,"Kupac");
                process("eD",running,ratio,"z");
                break;
            }
            case 4:{
                dispatch("wkpUZ",counter,5897.26f,"uPq");
                resolveState(ratio,counter,counter,ratio);
                resolveState(ratio,counter,counter,ratio);
                break;
            }
            case 5:{
                dispatch("Oq",counter,869.55f,"CbRJP");
                process("aPV",running,ratio,"g");
                fetchValue(ratio,"xkM");
                break;
            }
        }
        computeStep(running,4597.37f,1741.86f,counter);
        switch (resolved){
            case 1:{
                String string = buildKey(counter,ratio);
                drainQueue(1679.73f);
                schedule(4458.55f,running,string);
                break;
            }
            case 2:{
                schedule(331.51f,running,"VGn");
                drainQueue(5314.37f);
                String key=buildKey(counter,ratio);
                computeStep(running,4804.32f,9954.87f,counter);
                fetchValue(ratio,key);
                break;
            }
            case 3:{
                process("aZzt",running,ratio,"yrRX");
                dispatch("Jsirx",counter,3431.9f,"I");
                resolveState(ratio,counter,counter,ratio);
                break;
            }
            case 4:{
                resolveState(ratio,counter,counter,ratio);
                dispatch("Hmo",counter,9300.58f,"u");
                break;
            }
            case 5:{
                process("JgKkG",running,ratio,"nlkwV");
                float fetched = fetchValue(ratio,"IJOe");
                computeStep(running,fetched,fetched,counter);
                buildKey(counter,ratio);
                break;
            }
        }
        if (resolved==computeStep(running,775.89f,4775.2f,counter)){
            schedule(5140.75f,running,"b");
            drainQueue(4781.79f);
            drainQueue(8776.69f);
        }
        else {
            schedule(7366.68f,running,"ezX");
            process("tai",running,ratio,"C");
        }
        if (resolved==resolveState(ratio,counter,counter,ratio)) {
            fetchValue(ratio,"d");
            buildKey(counter,ratio);
        }
        else {
            dispatch("g",counter,5235.24f,"QqjFG");
            dispatch("xzkM",counter,1214.94f,"Vb");
        }
        buildKey(counter,ratio);
        fetchValue(ratio,"Wjt");
        return 867129.42;
    }
    /**
     * step is 2056 because computeStep ignores time, so the switch does not match and the for
     * loop below runs 2056 times; state is not read.
     */
    public double schedule(float time,boolean state,String string2){
        int step=computeStep(running,time,2107.92f,counter);
        switch (step){
            case 3:{
                resolveState(ratio,counter,counter,ratio);
                resolveState(ratio,counter,counter,ratio);
                process(string2,running,ratio,"K");
                refresh();
                buildKey(counter,ratio);
                break;
            }
            case 2:{
                refresh();
                refresh();
                process(string2,running,ratio,"el");
                break;
            }
            case 1:{
                refresh();
                refresh();
                refresh();
                refresh();
                refresh();
                break;
            }
        }
        // The upper bound is re-evaluated on every pass, so computeStep and its dispatch call run
        // once per iteration as well as inside the body.
        for (int i=0;i<computeStep(running,time,8436.2f,counter);i++) {
            fetchValue(ratio,string2);
            // Each pass sends string2 and time through dispatch twice, the two calls differing
            // only in the key "HC" or "oEH".
            dispatch(string2,counter,time,"HC");
            dispatch(string2,counter,time,"oEH");
            fetchValue(ratio,string2);
        }
        // fetched is 3696.3f and logEvent returns 9816.37f, so inside the thread the process
        // branch runs on every pass.
        float fetched=fetchValue(ratio,string2);
        new Thread(new Runnable() {
            public void run() {
                // This loop also runs 2056 times, and each pass ends with pushUpdate, drainQueue
                // and refresh, whichever branch is taken.
                for (int i=0;i<computeStep(running,time,6995.49f,counter);i++){
                    if (fetched==logEvent(counter,counter,string2,"roKy")) {
                        buildKey(counter,ratio);
                        resolveState(ratio,counter,counter,ratio);
                    }
                    else {
                        process(string2,running,ratio,"i");
                    }
                    pushUpdate(string2,counter,time);
                    drainQueue(time);
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The constant is returned as soon as the thread is started, without waiting for it.
        return 498038.4;
    }
    /**
     * Returns 3696.3f whatever weight and string1 are. string1 only travels into the thread and
     * the unselected switch cases.
     */
    private float fetchValue(double weight,String string1){
        // resolveState yields 2056, so none of cases 1 to 3 runs.
        int i = resolveState(ratio,counter,counter,ratio);
        switch (i){
            case 3: {
                logEvent(counter,counter,string1,"LE");
                break;
            }
            case 2: {
                resolveState(ratio,counter,counter,ratio);
                schedule(9443.29f,running,string1);
                break;
            }
            case 1: {
                resolveState(ratio,counter,counter,ratio);
                break;
            }
        }
        // The thread captures string1, which Java allows because the parameter is never
        // reassigned, and uses it for dispatch, pushUpdate and process.
        new Thread(new Runnable() {
            public void run() {
                drainQueue(5760.25f);
                dispatch(string1,counter,8146.1f,"FT");
                pushUpdate(string1,counter,3192.4f);
                process(string1,running,ratio,"QSRpp");
            }
        }).start();
        buildKey(counter,ratio);
        return 3696.3f;
    }
    /**
     * Static and true by default. running is passed as the boolean argument to process, schedule
     * and computeStep throughout.
     */
    protected static boolean running = true;
    /**
     * Static, so the static helpers pushUpdate, drainQueue and logEvent can read it. Being static,
     * they cannot read the instance field counter.
     */
    public static int limit = 3088;
    /**
     * Passed as the int argument to most instance-level calls. computeStep receives it as
     * intervals but returns 2056 regardless.
     */
    protected int counter = 6046;
    int reserve = 4218;
    /**
     * Passed as the double argument to process, fetchValue, buildKey and resolveState, none of
     * which uses it to shape its result.
     */
    public double ratio = 636076.94;
        /**
         * Drains twice with the same r and returns 713982.56. The name n and count d are ignored.
         */
        static double pushUpdate(String n, int d, float r) {
            drainQueue(r);
            drainQueue(r);
            return 713982.56;
        }
        /**
         * Always returns false after 8537 passes. Each pass makes three pushUpdate calls and two
         * logEvent calls, all with limit and the same h.
         */
        static boolean drainQueue(float h) {
            logEvent(limit,limit,"h","NKhZ");
            // l and t copy limit and h once, but only the first pushUpdate uses l. The loop reads
            // limit directly.
            int l=limit;
            float t = h;
            pushUpdate("CCt",l,t);
            for (int i = 0; i < 8537; i++) {
                String m = "L";
                pushUpdate(m,limit,t);
                String p = "ahw";
                logEvent(limit,limit,p,"pJmqR");
                String k = "tpAa";
                logEvent(limit,limit,k,"uNMRy");
                String k2 = "Oco";
                pushUpdate(k2,limit,t);
                pushUpdate("Od",limit,t);
            }
            logEvent(limit,limit,"oDA","zeEz");
            return false;
        }
    /**
     * Returns 2056 for every input after one dispatch call that uses hours as its duration.
     * active, minute and intervals do not affect the result.
     */
    private int computeStep(boolean active,float hours,float minute,int intervals){
        float po=hours;
        dispatch("G",counter,po,"r");
        return 2056;
    }
    /**
     * Returns 9816.37f whatever is passed. first and second are ignored, and label and tag are
     * only handed to pushUpdate.
     */
    static float logEvent(int first,int second,String label,String tag){
        // drainQueue returns false, so drained is false and each thread pass takes the else
        // branch.
        boolean drained = drainQueue(1871.46f);
        new Thread(new Runnable() {
            public void run() {
                int i = 4029;
                // i runs from 4029 up to 7373, so the loop is bounded at 3344 passes.
                while (i<7373) {
                    pushUpdate(label,limit,1482.64f);
                    if (drained) {
                        pushUpdate(tag,limit,3645.88f);
                        drainQueue(8124.98f);
                    }
                    else {
                        drainQueue(8764.45f);
                        pushUpdate(label,limit,411.5f);
                        pushUpdate(tag,limit,4082.1f);
                    }
                    i++;
                    try {
                        // Inside the anonymous class, this is the Runnable itself, so the lock and
                        // the wait are on that object, not on the provider.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        drainQueue(6594.0f);
        drainQueue(6349.23f);
        pushUpdate(label,limit,1099.64f);
        return 9816.37f;
    }
    /**
     * Returns whatever computeStep gives, which is 2056. All four parameters are replaced by field
     * reads in the calls below.
     */
    private int resolveState(double weight,int first,int second,double scale){
        int step = computeStep(running,4176.27f,5062.42f,counter);
        switch (step){
            case 3:{
                pushUpdate("m",counter,5005.37f);
                refresh();
                drainQueue(3237.48f);
                dispatch("mT",counter,2700.98f,"m");
                break;
            }
            case 2:{
                refresh();
                pushUpdate("jsp",counter,4148.1f);
                process("QMfl",running,ratio,"Uh");
                process("mVkx",running,ratio,"Hk");
                break;
            }
            case 1:{
                String key = buildKey(counter,ratio);
                buildKey(counter,ratio);
                buildKey(counter,ratio);
                dispatch(key,counter,1668.37f,key);
                drainQueue(1624.81f);
                break;
            }
        }
        // dispatched is false, which would choose the pushUpdate branch in the thread if its loop
        // ran.
        boolean dispatched = dispatch("xjN",counter,923.64f,"iHZ");
        new Thread(new Runnable() {
            public void run() {
                int i = computeStep(running,5471.66f,9790.5f,counter);
                // Both bounds come from computeStep, so i starts at 2056 against a limit of 2056,
                // and the body does not run.
                while (i<computeStep(running,9352.89f,9971.6f,counter)) {
                    schedule(6110.15f,running,"BHavd");
                    fetchValue(ratio,"WPgbg");
                    String key = buildKey(counter,ratio);
                    logEvent(counter,counter,key,key);
                    logEvent(counter,counter,key,key);
                    if (dispatched) {
                        String nextKey = buildKey(counter,ratio);
                        float value = fetchValue(ratio,nextKey);
                        schedule(value,running,nextKey);
                        process(nextKey,running,ratio,nextKey);
                        refresh();
                    }
                    else {
                        pushUpdate("PAEO",counter,6346.33f);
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
        drainQueue(7487.64f);
        // step is returned unchanged, so callers such as process, fetchValue and refresh always
        // switch on 2056.
        return step;
    }
}
