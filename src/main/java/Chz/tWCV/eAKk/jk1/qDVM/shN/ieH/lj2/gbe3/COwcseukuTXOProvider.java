/*
 * A content provider whose data operations return null or 0, and whose onCreate runs a web of
 * mutually recursive helper calls that print fixed lines and start background threads before it
 * returns false. Recursion is bounded by one per-thread flag, processing, shared by scaleValue,
 * processBatch, buildLabel and measureLoad. The first of these four to run on a thread sets the
 * flag and clears it at the end, and any of the four called while it is set returns at once.
 * countItems and computeRatio have no guard of their own and rely on the guarded calls they make.
 * Traced through, each guarded method returns 0, 0F or the fetchToken string, so every loop bound
 * here is 0, every switch takes default and no loop body runs.
 */
package Chz.tWCV.eAKk.jk1.qDVM.shN.ieH.lj2.gbe3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import common.shared.base.util.support.Helper;

public class COwcseukuTXOProvider extends ContentProvider {
    int timeout=5523;

    /**
     * limit is passed to countItems and buildLabel, and tag to every String parameter. count goes
     * to scaleValue and ratio to fetchToken. None of those parameters is read; only the fields
     * themselves are used.
     */
    protected double limit = 859067.5;
    public int count = 1869;
    protected String tag = "zo";
    String mode = "lT";
    float ratio = 2245.72F;
    public boolean enabled = true;
    static Helper helper = new Helper();
    protected String sourceName = "LMTXS";
    /**
     * Unset or removed means no guarded call is running on this thread. Because it is inheritable,
     * a Thread constructed while it holds TRUE starts with TRUE, so guarded calls on that thread
     * return at once. A thread built after remove() starts with no value and runs the full bodies.
     */
    private final InheritableThreadLocal<Boolean> processing = new InheritableThreadLocal<Boolean>();
    /**
     * The result is the first processBatch value, endIndex; the limit parameter is shadowed and
     * not read. Inside a guarded method, processBatch returns 0 there. Outside one, processBatch
     * runs fully and still returns 0, because its own loop bound comes from a countItems call that
     * gets 0. So endIndex is 0, the switch takes default and each later comparison with
     * processBatch is 0 == 0.
     */
    private int countItems(double limit){
        int endIndex = this.processBatch(tag,tag);
        switch(endIndex){
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                this.processBatch(tag,tag);
                break;
            case 3:
                System.out.println("This is a block 0");
                break;
            case 4:
                this.processBatch(tag,tag);
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                this.processBatch(tag,tag);
                this.processBatch(tag,tag);
                System.out.println("This is a block 0");
                break;
            default:
        }
        // Each processBatch call is a fresh evaluation. Outside a guarded method it runs the whole
        // body, starting its threads again, before the comparison is made.
        if(processBatch(tag,tag) == endIndex){
            this.scaleValue(tag,count,tag);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            buildLabel(this.limit,tag);
        }
        else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        String newName = buildLabel(this.limit,tag);
        if(processBatch(tag,tag) == endIndex){
            System.out.println("This is a block 0");
            computeRatio(tag,tag);
            this.computeRatio(tag, tag);
            System.out.println("This is a block 0");
        }
        else if(newName.equals(fetchToken(ratio,ratio))){
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            this.fetchToken(ratio,ratio);
        }
        else {
            System.out.println("This is a block 0");
        }
        // measureLoad gives 0F on every traced path. Called from inside a guarded method it
        // returns at once; called at top level it returns a guarded scaleValue result, which is
        // also 0F. The thread below compares against this value, so it must stay effectively
        // final.
        float startTime = this.measureLoad();
        this.scaleValue(tag,count,tag);
        if(processBatch(tag,tag) == endIndex){
            System.out.println("This is a block 0");
        }
        else if(newName.equals(fetchToken(ratio,ratio))){
            System.out.println("This is a block 0");
            this.scaleValue(tag,count,tag);
            System.out.println("This is a block 0");
            computeRatio(tag,tag);
        }
        else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // The thread inherits the flag as it is at this point. Inside a guarded caller it is TRUE,
        // so processBatch in the loop condition returns 0. From onCreate it is unset, so
        // processBatch runs fully on the new thread and also returns 0. Either way the loop body
        // is skipped and the thread only sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<processBatch(tag, tag);i++){
                    if(startTime == scaleValue(tag,count,tag)){
                        measureLoad();
                        buildLabel(COwcseukuTXOProvider.this.limit,tag);
                        buildLabel(COwcseukuTXOProvider.this.limit,tag);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    else {
                        System.out.println("This is a block 0");
                        measureLoad();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();};
            }
        }).start();
        return endIndex;
    }

    /**
     * None of the three parameters is read. The return value is the measureLoad result taken
     * before the threads loop. While scaleValue, processBatch, buildLabel or measureLoad runs on
     * this thread (or on the thread that started it), a call to any of the four returns at once:
     * 0F here and in measureLoad, 0 in processBatch, and the fetchToken string in buildLabel.
     */
    private float scaleValue(String str, int secondsTimeout,String alphaSorted){
        // Using TRUE.equals instead of unboxing get() avoids a NullPointerException on a thread
        // where the flag was never set or was removed.
        if (Boolean.TRUE.equals(processing.get())) return 0F;
        // The flag is set before any other call, so the calls below that lead back here
        // (computeRatio to processBatch to scaleValue, for example) return at once instead of
        // recursing.
        processing.set(true);
        computeRatio(tag,tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                computeRatio(tag,tag);
                computeRatio(tag,tag);
                System.out.println("This is a block 0");
            }
        }).start();
        // Because the flag is set, measureLoad returns 0F, so startTime and this method's result
        // are 0F. The threads below capture it.
        float startTime = measureLoad();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread is constructed while the flag is TRUE, so countItems gets 0 from
                // processBatch and the loop never runs.
                for(int i=0;i<countItems(limit);i++){
                    if(startTime == measureLoad()){
                        processBatch(tag, tag);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    else {
                        System.out.println("This is a block 0");
                        buildLabel(limit,tag);
                        buildLabel(limit,tag);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                }
                try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();};
            }
        }).start();
        this.processBatch(tag,tag);
        int i=0;
        // processBatch returns 0 under the flag, so i stays 0 and the switch below takes default.
        for(;i<processBatch(tag, tag); i++) {
            computeRatio(tag, tag);
        }
        switch(i){
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                fetchToken(ratio,ratio);
                countItems(limit);
                break;
            case 2:
                countItems(limit);
                System.out.println("This is a block 0");
                break;
            case 3:
                fetchToken(ratio,ratio);
                System.out.println("This is a block 0");
                break;
            case 4:
                computeRatio(tag, tag);
                System.out.println("This is a block 0");
                buildLabel(limit, tag);
                break;
            case 5:
                System.out.println("This is a block 0");
                break;
            default:
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<processBatch(tag, tag);i++){
                    if(startTime == measureLoad()){
                        computeRatio(tag, tag);
                        System.out.println("This is a block 0");
                        buildLabel(limit,tag);
                        System.out.println("This is a block 0");
                    }
                    else {
                        fetchToken(ratio,ratio);
                        countItems(limit);
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    measureLoad();
                    System.out.println("This is a block 0");
                }
                try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();};
            }
        }).start();
        for(int k=0;k<this.processBatch(tag, tag);k++){
            fetchToken(ratio,ratio);
            System.out.println("This is a block 0");
            countItems(limit);
        }
        // Clearing the flag lets later calls on this thread run their bodies again. The threads
        // built above keep the TRUE they inherited.
        processing.remove();
        return startTime;
    }

    protected int processBatch(String str, String lang){
        // Same guard as scaleValue. Returning 0 here is what makes countItems return 0 when it is
        // called from inside a guarded method.
        if (Boolean.TRUE.equals(processing.get())) return 0;
        processing.set(true);

        // countItems runs under the flag and gets 0 from its processBatch, so newStatus is 0. The
        // check below then compares 0 with 0 and takes the first branch, where both scaleValue
        // calls return 0F without doing any work.
        int newStatus = countItems(limit);
        String selectedName = buildLabel(limit,tag);
        if(countItems(limit) == newStatus){
            scaleValue(tag,count,tag);
            scaleValue(tag, count,tag);
            System.out.println("This is a block 0");
        }
        else if(selectedName.equals(fetchToken(ratio,ratio))){
            System.out.println("This is a block 0");
            scaleValue(tag,count,tag);
        }
        else {
            System.out.println("This is a block 0");
        }

        // scaleValue runs under the flag, so startTime is 0F.
        final float startTime = scaleValue(tag, count,tag);

        // newStatus is 0, so this switch and the next one take default.
        switch(newStatus){
            case 1:
                System.out.println("This is a block 0");
                computeRatio(tag, tag);
                System.out.println("This is a block 0");
                measureLoad();
                break;
            case 2:
                System.out.println("This is a block 0");
                measureLoad();
                computeRatio(tag, tag);
                scaleValue(tag, count,tag);
                break;
            case 3:
                buildLabel(limit,tag);
                buildLabel(limit,tag);
                scaleValue(tag, count,tag);
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                computeRatio(tag, tag);
                measureLoad();
                fetchToken(ratio,ratio);
                fetchToken(ratio,ratio);
                System.out.println("This is a block 0");
                break;
            default:
        }

        measureLoad();

        switch(newStatus){
            case 1:
                computeRatio(tag, tag);
                scaleValue(tag, count,tag);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                buildLabel(limit, tag);
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                countItems(limit);
                countItems(limit);
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            default:
        }

        int i;
        // The bound is a countItems call under the flag, which gives 0. So i stays 0, and the
        // method returns 0 whether or not it was called from a guarded method.
        for(i=0;i<countItems(limit);i++){
            System.out.println("This is a block 0");
            buildLabel(limit,tag);
            computeRatio(tag, tag);
        }

        // Both threads are constructed while the flag is TRUE and inherit it. For the second
        // thread this means its loop bound, countItems, is 0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchToken(ratio,ratio);
                System.out.println("This is a block 0");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<countItems(limit);i++){
                    if(startTime == measureLoad()){
                        scaleValue(tag, count,tag);
                        scaleValue(tag, count,tag);
                        computeRatio(tag, tag);
                        System.out.println("This is a block 0");
                    }
                    else {
                        buildLabel(limit,tag);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    fetchToken(ratio,ratio);
                    measureLoad();
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();};
            }
        }).start();
        measureLoad();
        // The flag is removed only after the threads are constructed, so they keep TRUE while this
        // thread can again run guarded calls.
        processing.remove();
        // Returns the loop count. For example, a bound of 3 on each check gives 3, and a bound of
        // 0 or less gives 0. A nested call returns 0 at once (see scaleValue).
        return i;
    }

    String buildLabel(double _limit, String _tag){
        // A guarded call returns the fetchToken string rather than null. This gives the equals
        // calls in countItems and computeRatio a non-null receiver.
        if (Boolean.TRUE.equals(processing.get())) return fetchToken(ratio,ratio);
        processing.set(true);
        // Under the flag, status is 0 and the processBatch on the next check is also 0, so the
        // first branch runs.
        int status = countItems(limit);
        String oldName = fetchToken(ratio,ratio);

        if(processBatch(tag,tag) == status){
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        else if(oldName.equals(fetchToken(ratio,ratio))){
            scaleValue(tag, count,tag);
            System.out.println("This is a block 0");
        }
        else {
            computeRatio(tag, tag);
            measureLoad();
            measureLoad();
        }
        computeRatio(tag, tag);
        int i=0;
        // The three loops share i, and each one continues from where the last stopped. All bounds
        // are processBatch values of 0 under the flag, so i stays 0, the switch takes default and
        // processBatch == i picks the first branch.
        for(;i<this.processBatch(tag, tag);i++){
            System.out.println("This is a block 0");
            countItems(limit);
        }
        for(;i<this.processBatch(tag, tag);i++){
            System.out.println("This is a block 0");
            scaleValue(tag, count,tag);
        }
        switch(i){
            case 1:
                scaleValue(tag, count,tag);
                countItems(limit);
                break;
            case 2:
                fetchToken(ratio,ratio);
                System.out.println("This is a block 0");
                measureLoad();
                computeRatio(tag, tag);
                break;
            case 3:
                System.out.println("This is a block 0");
                break;
            default:
        }
        if(processBatch(tag,tag) == i){
            System.out.println("This is a block 0");
            countItems(limit);
            measureLoad();
            fetchToken(ratio,ratio);
        }
        else {
            scaleValue(tag, count,tag);
            computeRatio(tag, tag);
            computeRatio(tag, tag);
            System.out.println("This is a block 0");
        }
        for(;i<this.processBatch(tag, tag);i++){
            scaleValue(tag, count,tag);
            countItems(limit);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            fetchToken(ratio,ratio);
        }
        processing.remove();
        // Returns the fetchToken string fetched at the start, the same value a guarded call
        // returns.
        return oldName;
    }

    /**
     * Unguarded, and it always returns the constant 601041.6; its String parameters are not read.
     * Called from inside a guarded method, every call it makes returns at once. Called at top
     * level, measureLoad, processBatch and buildLabel each run fully in turn, each clearing the
     * flag before the next one starts.
     */
    protected double computeRatio(String str, String alphaSorted){
        measureLoad();
        int newStatus = this.processBatch(tag, tag);
        String newName = buildLabel(limit,tag);
        // The two processBatch results are separate calls, both 0, so the first branch is taken.
        if(newStatus == processBatch(tag,tag)){
            measureLoad();
            System.out.println("This is a block 0");
        }
        else if(newName.equals(buildLabel(limit,tag))){
            measureLoad();
            measureLoad();
            measureLoad();
            scaleValue(tag, count,tag);
        }
        else {
            System.out.println("This is a block 0");
            fetchToken(ratio,ratio);
            System.out.println("This is a block 0");
            fetchToken(ratio,ratio);
        }
        // The thread inherits the caller's flag. From a top-level computeRatio the flag is unset,
        // so scaleValue runs fully on the new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(tag, count,tag);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        return 601041.6;
    }

    public float measureLoad(){
        if (Boolean.TRUE.equals(processing.get())) return 0F;
        processing.set(true);

        // buildLabel runs under the flag and returns the fetchToken string, which is discarded.
        this.buildLabel(limit,tag);
        // final so the two threads below can read it. It is also the value this method returns,
        // except on a nested call, which returns 0F at once (see scaleValue).
        final float startTime = this.scaleValue(tag,count,tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<countItems(limit);i++){
                    if(startTime == scaleValue(tag,count,tag)){
                        buildLabel(limit,tag);
                        buildLabel(limit,tag);
                        buildLabel(limit,tag);
                        buildLabel(limit,tag);
                    }
                    else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    buildLabel(limit,tag);
                }
                try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();};
            }
        }).start();
        int j;
        // j starts at a countItems value of 0 and the bound is another 0, so the loop is skipped
        // and j is 0. That matches the processBatch value of 0 below, so the first branch runs.
        for(j=countItems(limit);j<countItems(limit);j++){
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        if(j == this.processBatch(tag, tag)) {
            System.out.println("This is a block 0");
        }
        else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        fetchToken(ratio,ratio);
        // Like the first thread, this one inherits TRUE, so countItems in its condition returns 0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<countItems(limit);i++){
                    if(startTime == scaleValue(tag,count,tag)){
                        System.out.println("This is a block 0");
                        computeRatio(tag, tag);
                        System.out.println("This is a block 0");
                    }
                    else {
                        computeRatio(tag, tag);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        buildLabel(limit,tag);
                    }
                    System.out.println("This is a block 0");
                    processBatch(tag, tag);
                    fetchToken(ratio,ratio);
                    fetchToken(ratio,ratio);
                }
                try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();};
            }
        }).start();
        processing.remove();
        return startTime;
    }


    @Override
    public boolean onCreate() {
        // With the flag unset on this thread, this countItems runs a full processBatch and returns
        // 0, so the switch takes default.
        int startTime = countItems(limit);

        switch(startTime){
            case 1:
                countItems(limit);
                countItems(limit);
                fetchToken(ratio,ratio);
                System.out.println("This is a block 0");
                break;
            case 2:
                computeRatio(tag, tag);
                computeRatio(tag, tag);
                System.out.println("This is a block 0");
                fetchToken(ratio,ratio);
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                countItems(limit);
                measureLoad();
                break;
            default:
        }
        countItems(limit);
        // Both countItems calls are top-level and each returns 0, so 0 == 0 holds and buildLabel
        // runs fully.
        if(startTime == countItems(limit)){
            buildLabel(limit,tag);
        }
        else {
            scaleValue(tag, count,tag);
        }

        for(int k=0;k<countItems(limit);k++){
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            processBatch(tag, tag);
            System.out.println("This is a block 0");
        }
        // startTime2 comes from a top-level measureLoad and is 0F. It is final so the thread below
        // can read it. That thread starts with the flag unset and runs processBatch fully for its
        // loop bound, which is 0.
        final float startTime2 = this.measureLoad();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<processBatch(tag, tag);i++){
                    if(startTime2 == scaleValue(tag, count,tag)){
                        buildLabel(limit,tag);
                        fetchToken(ratio,ratio);
                    }
                    else {
                        System.out.println("This is a block 0");
                        computeRatio(tag, tag);
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    computeRatio(tag, tag);
                }
                try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();};
            }
        }).start();
        fetchToken(ratio,ratio);

        // Returns false whatever the calls above did. For ContentProvider this reports that the
        // provider did not load successfully.
        return false;
    }

    /**
     * Both arguments are ignored and the same literal is returned on every call. The method is
     * static and needs no guard, and its result is what a guarded buildLabel call returns.
     */
    static String fetchToken(float start, float end){
        return "ClQP";
    }

    // The provider exposes no data; all operations return empty results.
    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // insert returns no Uri for the new row, and the values are not stored.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // update and delete both report 0 affected rows.
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // query returns null rather than a Cursor, so a caller gets no rows and has to handle a
        // null result.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
