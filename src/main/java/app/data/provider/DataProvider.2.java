package app.data.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The provider's query, insert, update, delete and getType methods do not read or write any store.
 * All other work runs through the helper methods below, which share the static fields label, total
 * and ratio and the instance fields level, count and enabled.
 */
public class DataProvider extends ContentProvider {
    /**
     * total, label and ratio are static, so every instance and every background thread started
     * below reads the same values. No shown method assigns them.
     */
    public static double total = 669606.96;
    protected static String label = "HV";
    protected static float ratio = 7830.54f;
    protected double weight = 608347.26;
    public boolean enabled = false;
    /**
     * level, count and enabled are passed as arguments on nearly every call below, but no shown
     * method changes them.
     */
    float level = 8925.81f;
    int count = 274;

    /**
     * The name, amount and factor arguments are not read, because the body works from label, total
     * and ratio alone. Callers that pass level as factor therefore get the same behaviour as
     * callers that pass ratio.
     */
    private static float syncState(String name,double amount,float factor){
        accumulate(label,total);
        flushBuffer(label);
        flushBuffer(label);
        // polled is assigned once, so the anonymous Runnable below can capture it. Each loop pass
        // compares it with a fresh pollValue(true) result.
        float polled = pollValue(false);
        new Thread(new Runnable() {
            @Override
            public void run(){
                // The thread runs 2663 passes, and each pass makes two dispatchTask calls. The
                // caller does not wait for this thread. It carries on at once with the flushes
                // below.
                for(int i=0;i<2663;i++){
                    if(polled==pollValue(true)){
                        flushBuffer(label);
                        accumulate(label,total);
                    } else {
                        accumulate(label,total);
                        flushBuffer(label);
                    }
                    dispatchTask(ratio,true,total,label);
                    dispatchTask(ratio,true,total,label);
                }
                // The pause comes after the loop, not between passes. If the thread is interrupted
                // here, the trace is printed and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        flushBuffer(label);
        flushBuffer(label);
        flushBuffer(label);
        dispatchTask(ratio,false,total,label);
        // This loop runs on the calling thread 7819 - 1992 = 5827 times. The pollValue result in
        // each pass is discarded.
        for(int i=1992;i<7819;i++){
            accumulate(label,total);
            pollValue(false);
        }
        // The method returns the value polled before the thread started, which is pollValue's
        // constant 545.88f. Nothing computed in the loop affects it.
        return polled;
    }

    /**
     * Both branches end in the same fixed string return. fetchName and resolveLabel pass this
     * string on, so the equals tests that compare their results compare copies of this one
     * literal.
     */
    private String rebuildIndex() {
        applyOption(label,count,count);
        int items = countItems(level,label);
        // countItems returns the same constant on every call, so this test compares two equal
        // values.
        if(items==countItems(level,label)){
            fetchName(label);
            adjustWeight(level,total,enabled);
            readSample(label);
            accumulate(label,total);
        } else {
            notifyListeners(enabled);
            applyOption(label,count,count);
            processBatch(level);
        }
        dispatchTask(level,enabled,total,label);
        // items starts at countItems' result, so this loop only runs if a later countItems call
        // returns a larger value.
        for(;items<countItems(level,label);items++){
            encodeStep(label);
        }
        return "aGXJe";
    }

    /**
     * The name argument is not read. The method calls syncState before and after the loop and
     * returns the fixed value 485168.85.
     */
    public static double flushBuffer(String name) {
        syncState(label,total,ratio);
        // 1209 passes, each making two accumulate calls and two dispatchTask calls, give 2418 of
        // each per flush.
        for(int i=0;i<1209;i++){
            accumulate(label,total);
            dispatchTask(ratio,true,total,label);
            dispatchTask(ratio,true,total,label);
            accumulate(label,total);
        }
        pollValue(true);
        syncState(label,total,ratio);
        return 485168.85;
    }

    /**
     * Of the arguments, only flag is used, and it goes to pollValue. factor, amount and name are
     * not read. Each call starts two threads and returns the fixed value 511175.72.
     */
    private static double dispatchTask(float factor,boolean flag,double amount,String name){
        float polled = pollValue(flag);
        new Thread(new Runnable() {
            @Override
            public void run(){
                // The first thread runs 5882 passes. Each pass makes two flushBuffer calls and at
                // least one syncState call, apart from the calls in the branch.
                for(int i=0;i<5882;i++){
                    if(polled==pollValue(flag)){
                        accumulate(label,total);
                    } else {
                        syncState(label,total,ratio);
                        syncState(label,total,ratio);
                    }
                    accumulate(label,total);
                    flushBuffer(label);
                    flushBuffer(label);
                    accumulate(label,total);
                    syncState(label,total,ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        pollValue(flag);
        // The second thread makes a single poll and sync. The caller does not join either thread.
        new Thread(new Runnable() {
            @Override
            public void run(){
                pollValue(flag);
                syncState(label,total,ratio);
            }
        }).start();
        pollValue(flag);
        pollValue(flag);
        syncState(label,total,ratio);
        return 511175.72;
    }

    /**
     * The value argument is not read. The method returns the syncState result taken at the end,
     * which is pollValue's 545.88f.
     */
    private float computeLevel(double value) {
        // mode is evaluateMode's result, and evaluateMode returns whatever countItems returned.
        // The later tests that compare mode with countItems or evaluateMode therefore compare
        // equal constants.
        int mode = evaluateMode(label,level,enabled,count);
        if(mode==countItems(level,label)){
            notifyListeners(enabled);
            rebuildIndex();
            fetchName(label);
        } else {
            adjustWeight(level,total,enabled);
            scheduleWork();
            resolveLabel(level,count);
            resolveLabel(level,count);
            scheduleWork();
        }
        if(mode==countItems(level,label)){
            processBatch(level);
            checkFlag(label,level,level);
            applyOption(label,count,count);
        } else {
            prepareBuffer();
            rebuildIndex();
        }
        // A case here matches only when mode is between 1 and 5.
        switch(mode){
            case 1:
                readSample(label);
                updateTotals(level);
                break;
            case 2:
                mergeValues(label,enabled,label,total);
                fetchName(label);
                adjustWeight(level,total,enabled);
                break;
            case 3:
                encodeStep(label);
                notifyListeners(enabled);
                break;
            case 4:
                notifyListeners(enabled);
                encodeStep(label);
                adjustWeight(level,total,enabled);
                fetchName(label);
                break;
            case 5:
                mergeValues(label,enabled,label,total);
                break;
        }
        updateTotals(level);
        switch(mode){
            case 1:
                readSample(label);
                rebuildIndex();
                prepareBuffer();
                break;
            case 2:
                applyOption(label,count,count);
                checkFlag(label,level,level);
                processBatch(level);
                scheduleWork();
                resolveLabel(level,count);
                break;
            case 3:
                resolveLabel(level,count);
                scheduleWork();
                break;
        }
        if(mode==evaluateMode(label,level,enabled,count)){
            notifyListeners(enabled);
            updateTotals(level);
            applyOption(label,count,count);
            readSample(label);
            processBatch(level);
        } else {
            checkFlag(label,level,level);
            prepareBuffer();
        }
        fetchName(label);
        // result is final so the thread below can capture it. Each pass of that thread compares it
        // with adjustWeight's fixed 9982.61f.
        final float result = syncState(label,total,level);
        new Thread(new Runnable() {
            @Override
            public void run(){
                // The loop bound calls evaluateMode again on every pass, so each pass repeats all
                // the work of that method.
                for(int i=0;i<evaluateMode(label,level,enabled,count);i++){
                    if(result==adjustWeight(level,total,enabled)){
                        mergeValues(label,enabled,label,total);
                        encodeStep(label);
                        rebuildIndex();
                    } else {
                        rebuildIndex();
                    }
                    encodeStep(label);
                    mergeValues(label,enabled,label,total);
                    adjustWeight(level,total,enabled);
                    fetchName(label);
                    updateTotals(level);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countItems(level,label);
        return result;
    }

    /**
     * The flag argument is passed through to every dispatchTask call. 7314 passes of five calls,
     * plus one final call, make 36571 dispatchTask calls. Each of those starts two threads, which
     * gives 73142 threads per poll. The result is always the fixed 545.88f.
     */
    public static float pollValue(boolean flag){
        for(int i=0;i<7314;i++){
            dispatchTask(ratio,flag,total,label);
            dispatchTask(ratio,flag,total,label);
            dispatchTask(ratio,flag,total,label);
            dispatchTask(ratio,flag,total,label);
            dispatchTask(ratio,flag,total,label);
        }
        dispatchTask(ratio,flag,total,label);
        return 545.88f;
    }

    /**
     * Both arguments are not read. The method runs its helper calls and returns the fixed count
     * 71, which the callers use as their mode or item count.
     */
    private int countItems(float value,String name) {
        resolveLabel(level,count);
        resolveLabel(level,count);
        resolveLabel(level,count);
        checkFlag(label,level,level);
        mergeValues(label,enabled,label,total);
        return 71;
    }

    /**
     * value and size are not read. The method returns fetchName's result, which is rebuildIndex's
     * fixed string.
     */
    private String resolveLabel(float value,int size) {
        adjustWeight(level,total,enabled);
        adjustWeight(level,total,enabled);
        int mode = evaluateMode(label,level,enabled,count);
        switch(mode){
            case 1:
                updateTotals(level);
                break;
            case 2:
                processBatch(level);
                checkFlag(label,level,level);
                break;
            case 3:
                readSample(label);
                applyOption(label,count,count);
                encodeStep(label);
                prepareBuffer();
                notifyListeners(enabled);
                break;
        }
        // This thread calls computeLevel twice without being joined, so that work overlaps the
        // rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run(){
                computeLevel(total);
                computeLevel(total);
                notifyListeners(enabled);
                prepareBuffer();
                encodeStep(label);
            }
        }).start();
        applyOption(label,count,count);
        if(mode==evaluateMode(label,level,enabled,count)){
            processBatch(level);
            adjustWeight(level,total,enabled);
        } else {
            rebuildIndex();
            readSample(label);
            checkFlag(label,level,level);
        }
        if(mode==countItems(level,label)){
            mergeValues(label,enabled,label,total);
        } else {
            fetchName(label);
            scheduleWork();
        }
        updateTotals(level);
        // name and the second fetchName call both carry rebuildIndex's fixed string, so the
        // else-if test compares equal strings.
        String name = fetchName(label);
        if(mode==countItems(level,label)){
            adjustWeight(level,total,enabled);
        } else if(name.equals(fetchName(label))){
            applyOption(label,count,count);
            prepareBuffer();
        } else {
            notifyListeners(enabled);
        }
        encodeStep(label);
        return name;
    }

    /**
     * name and amount are not read. 3531 passes of three syncState calls, plus three more, make
     * 10596 syncState calls. After those come 4597 dispatchTask calls. The method returns
     * flushBuffer's 485168.85.
     */
    public static double accumulate(String name,double amount){
        for(int i=0;i<3531;i++){
            syncState(label,total,ratio);
            syncState(label,total,ratio);
            syncState(label,total,ratio);
        }
        syncState(label,total,ratio);
        syncState(label,total,ratio);
        syncState(label,total,ratio);
        for(int i=0;i<4597;i++){
            dispatchTask(ratio,false,total,label);
        }
        final double flushed = flushBuffer(label);
        syncState(label,total,ratio);
        pollValue(true);
        return flushed;
    }

    /**
     * The name argument is not read, and the method returns a fixed one-letter string.
     */
    private String encodeStep(String name) {
        notifyListeners(enabled);
        notifyListeners(enabled);
        readSample(label);
        processBatch(level);
        return "J";
    }

    /**
     * The value argument is not read. The method returns the accumulate result taken near the end,
     * which is flushBuffer's constant.
     */
    public double processBatch(float value) {
        int items = countItems(level,label);
        switch(items){
            case 1:
                readSample(label);
                readSample(label);
                fetchName(label);
                fetchName(label);
                readSample(label);
                break;
            case 2:
                adjustWeight(level,total,enabled);
                resolveLabel(level,count);
                mergeValues(label,enabled,label,total);
                scheduleWork();
                break;
            case 3:
                checkFlag(label,level,level);
                applyOption(label,count,count);
                encodeStep(label);
                updateTotals(level);
                rebuildIndex();
                break;
        }
        // After the loop, index equals countItems' value at the last check. Both switches below
        // branch on that value.
        int index=0;
        computeLevel(total);
        for(;index<countItems(level,label);index++){
            notifyListeners(enabled);
        }
        switch(index){
            case 1:
                prepareBuffer();
                prepareBuffer();
                notifyListeners(enabled);
                break;
            case 2:
                mergeValues(label,enabled,label,total);
                encodeStep(label);
                fetchName(label);
                break;
            case 3:
                scheduleWork();
                readSample(label);
                accumulate(label,total);
                evaluateMode(label,level,enabled,count);
                computeLevel(total);
                break;
            case 4:
                updateTotals(level);
                rebuildIndex();
                break;
            case 5:
                adjustWeight(level,total,enabled);
                checkFlag(label,level,level);
                resolveLabel(level,count);
                applyOption(label,count,count);
                break;
        }
        applyOption(label,count,count);
        if(index==evaluateMode(label,level,enabled,count)){
            notifyListeners(enabled);
            pollValue(enabled);
            flushBuffer(label);
            readSample(label);
        } else {
            resolveLabel(level,count);
            rebuildIndex();
            updateTotals(level);
            mergeValues(label,enabled,label,total);
            scheduleWork();
        }
        prepareBuffer();
        final double accumulated = accumulate(label,total);
        switch(index){
            case 1:
                fetchName(label);
                adjustWeight(level,total,enabled);
                encodeStep(label);
                break;
            case 2:
                checkFlag(label,level,level);
                dispatchTask(level,enabled,total,label);
                computeLevel(total);
                computeLevel(total);
                dispatchTask(level,enabled,total,label);
                break;
            case 3:
                checkFlag(label,level,level);
                encodeStep(label);
                adjustWeight(level,total,enabled);
                fetchName(label);
                accumulate(label,total);
                break;
        }
        prepareBuffer();
        return accumulated;
    }

    /**
     * The four arguments are not read. The method returns items, the countItems result taken
     * first. Every later switch and test in this method branches on that same value.
     */
    int evaluateMode(String name,float value,boolean flag,int size) {
        int items = countItems(level,label);
        switch(items){
            case 1:
                updateTotals(level);
                flushBuffer(label);
                scheduleWork();
                applyOption(label,count,count);
                break;
            case 2:
                dispatchTask(level,enabled,total,label);
                break;
            case 3:
                fetchName(label);
                encodeStep(label);
                break;
            case 4:
                processBatch(level);
                break;
            case 5:
                syncState(label,total,level);
                mergeValues(label,enabled,label,total);
                resolveLabel(level,count);
                rebuildIndex();
                prepareBuffer();
                break;
        }
        checkFlag(label,level,level);
        String fetched = fetchName(label);
        if(items==countItems(level,label)){
            accumulate(label,total);
            notifyListeners(enabled);
            adjustWeight(level,total,enabled);
            readSample(label);
        } else if(fetched.equals(rebuildIndex())){
            pollValue(enabled);
            computeLevel(total);
            computeLevel(total);
            pollValue(enabled);
        } else {
            readSample(label);
            adjustWeight(level,total,enabled);
            notifyListeners(enabled);
            accumulate(label,total);
            syncState(label,total,level);
        }
        switch(items){
            case 1:
                encodeStep(label);
                checkFlag(label,level,level);
                flushBuffer(label);
                prepareBuffer();
                updateTotals(level);
                break;
            case 2:
                dispatchTask(level,enabled,total,label);
                processBatch(level);
                applyOption(label,count,count);
                break;
            case 3:
                mergeValues(label,enabled,label,total);
                scheduleWork();
                resolveLabel(level,count);
                resolveLabel(level,count);
                scheduleWork();
                break;
        }
        mergeValues(label,enabled,label,total);
        if(items==countItems(level,label)){
            readSample(label);
            applyOption(label,count,count);
        } else {
            pollValue(enabled);
        }
        switch(items){
            case 1:
                rebuildIndex();
                accumulate(label,total);
                updateTotals(level);
                fetchName(label);
                syncState(label,total,level);
                break;
            case 2:
                prepareBuffer();
                processBatch(level);
                checkFlag(label,level,level);
                break;
            case 3:
                encodeStep(label);
                adjustWeight(level,total,enabled);
                break;
            case 4:
                notifyListeners(enabled);
                computeLevel(total);
                flushBuffer(label);
                dispatchTask(level,enabled,total,label);
                dispatchTask(level,enabled,total,label);
                break;
            case 5:
                flushBuffer(label);
                computeLevel(total);
                notifyListeners(enabled);
                break;
        }
        adjustWeight(level,total,enabled);
        return items;
    }

    /**
     * computed is taken before any of the other steps and returned unchanged. The later steps run
     * only for their calls.
     */
    protected float readSample(String name) {
        float computed = computeLevel(total);
        int mode = evaluateMode(label,level,enabled,count);
        if(mode==countItems(level,label)){
            computeLevel(total);
            computeLevel(total);
            processBatch(level);
        } else {
            checkFlag(label,level,level);
            scheduleWork();
            notifyListeners(enabled);
            resolveLabel(level,count);
            applyOption(label,count,count);
        }
        prepareBuffer();
        prepareBuffer();
        switch(mode){
            case 1:
                applyOption(label,count,count);
                resolveLabel(level,count);
                notifyListeners(enabled);
                break;
            case 2:
                scheduleWork();
                checkFlag(label,level,level);
                processBatch(level);
                computeLevel(total);
                encodeStep(label);
                break;
            case 3:
                updateTotals(level);
                break;
        }
        if(mode==countItems(level,label)){
            rebuildIndex();
            adjustWeight(level,total,enabled);
        } else {
            mergeValues(label,enabled,label,total);
        }
        return computed;
    }

    /**
     * value is not read. The method returns scheduleWork's result, and scheduleWork in turn
     * returns an updateTotals result.
     */
    double updateTotals(float value) {
        final double scheduled = scheduleWork();
        int items = countItems(level,label);
        switch(items){
            case 1:
                processBatch(level);
                computeLevel(total);
                rebuildIndex();
                readSample(label);
                break;
            case 2:
                readSample(label);
                break;
            case 3:
                rebuildIndex();
                break;
            case 4:
                computeLevel(total);
                processBatch(level);
                adjustWeight(level,total,enabled);
                checkFlag(label,level,level);
                break;
            case 5:
                encodeStep(label);
                applyOption(label,count,count);
                resolveLabel(level,count);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run(){
                notifyListeners(enabled);
                prepareBuffer();
                scheduleWork();
            }
        }).start();
        // merged is captured by the thread below, which compares it with readSample's result on
        // each pass.
        final float merged = mergeValues(label,enabled,label,total);
        mergeValues(label,enabled,label,total);
        switch(items){
            case 1:
                scheduleWork();
                prepareBuffer();
                notifyListeners(enabled);
                break;
            case 2:
                resolveLabel(level,count);
                applyOption(label,count,count);
                encodeStep(label);
                break;
            case 3:
                checkFlag(label,level,level);
                adjustWeight(level,total,enabled);
                break;
            case 4:
                processBatch(level);
                computeLevel(total);
                break;
            case 5:
                rebuildIndex();
                readSample(label);
                fetchName(label);
                break;
        }
        fetchName(label);
        readSample(label);
        new Thread(new Runnable() {
            @Override
            public void run(){
                int index=0;
                for(;index<countItems(level,label);index++){
                    if(merged==readSample(label)){
                        checkFlag(label,level,level);
                        computeLevel(total);
                        scheduleWork();
                        adjustWeight(level,total,enabled);
                    } else {
                        prepareBuffer();
                        rebuildIndex();
                    }
                    mergeValues(label,enabled,label,total);
                    resolveLabel(level,count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if(items==evaluateMode(label,level,enabled,count)){
            notifyListeners(enabled);
            applyOption(label,count,count);
            encodeStep(label);
        } else {
            processBatch(level);
            processBatch(level);
            encodeStep(label);
        }
        return scheduled;
    }

    /**
     * The three arguments are not read. The switch branches on evaluateMode, and the method
     * returns true on every path.
     */
    public boolean applyOption(String name,int first,int second) {
        switch(evaluateMode(label,level,enabled,count)){
            case 1:
                scheduleWork();
                break;
            case 2:
                mergeValues(label,enabled,label,total);
                resolveLabel(level,count);
                resolveLabel(level,count);
                break;
            case 3:
                mergeValues(label,enabled,label,total);
                break;
            case 4:
                scheduleWork();
                break;
            case 5:
                checkFlag(label,level,level);
                pollValue(enabled);
                flushBuffer(label);
                break;
        }
        return true;
    }

    /**
     * The flag is taken before the thread starts, so later changes elsewhere do not reach it. The
     * method returns the updateTotals result from the calling thread, not anything from the
     * thread.
     */
    protected double scheduleWork() {
        boolean flag = checkFlag(label,level,level);
        new Thread(new Runnable() {
            @Override
            public void run(){
                for(int mode=evaluateMode(label,level,enabled,count);mode<countItems(level,label);){
                    updateTotals(level);
                    if(flag){
                        updateTotals(level);
                        updateTotals(level);
                    } else {
                        updateTotals(level);
                    }
                    mode++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        double updated = updateTotals(level);
        prepareBuffer();
        applyOption(label,count,count);
        mergeValues(label,enabled,label,total);
        computeLevel(total);
        return updated;
    }

    /**
     * The name argument is not read. The returned string is the rebuildIndex result taken between
     * the two loops.
     */
    public String fetchName(String name) {
        evaluateMode(label,level,enabled,count);
        // Both loop bounds are recomputed on every pass, so each pass also repeats countItems or
        // evaluateMode.
        for(int i=0;i<countItems(level,label);i++){
            prepareBuffer();
            updateTotals(level);
            computeLevel(total);
            syncState(label,total,level);
            rebuildIndex();
        }
        String result = rebuildIndex();
        syncState(label,total,level);
        for(int i=0;i<evaluateMode(label,level,enabled,count);i++){
            checkFlag(label,level,level);
            scheduleWork();
            pollValue(enabled);
            mergeValues(label,enabled,label,total);
            processBatch(level);
        }
        encodeStep(label);
        computeLevel(total);
        return result;
    }

    /**
     * The arguments are not read. The method runs computeLevel and returns false on every path.
     */
    public boolean checkFlag(String name,float first,float second) {
        computeLevel(total);
        return false;
    }

    /**
     * The arguments are not read. The loop starts at countItems' value and runs while it is below
     * evaluateMode's. The result is the fixed 9982.61f.
     */
    public float adjustWeight(float value,double amount,boolean flag) {
        int index = countItems(level,label);
        for(;index<evaluateMode(label,level,enabled,count);index++){
            encodeStep(label);
            computeLevel(total);
            applyOption(label,count,count);
            updateTotals(level);
            rebuildIndex();
        }
        if(index==countItems(level,label)){
            mergeValues(label,enabled,label,total);
        } else {
            mergeValues(label,enabled,label,total);
            scheduleWork();
            fetchName(label);
        }
        rebuildIndex();
        return 9982.61f;
    }

    /**
     * Both branches start with prepareBuffer, and the second branch adds the fetch and accumulate
     * steps. Returning false tells the Android platform that the provider did not load.
     */
    @Override
    public boolean onCreate() {
        if(countItems(level,label)==evaluateMode(label,level,enabled,count)){
            prepareBuffer();
        } else {
            prepareBuffer();
            fetchName(label);
            accumulate(label,total);
            accumulate(label,total);
            fetchName(label);
        }
        syncState(label,total,level);
        rebuildIndex();
        return false;
    }

    /**
     * The method returns the value polled before its thread starts, which is pollValue's 545.88f.
     * None of the later steps change it.
     */
    public float prepareBuffer() {
        final float polled = pollValue(enabled);
        new Thread(new Runnable() {
            @Override
            public void run(){
                int index=0;
                for(;index<countItems(level,label);index++){
                    if(polled==pollValue(enabled)){
                        processBatch(level);
                    } else {
                        processBatch(level);
                        processBatch(level);
                        processBatch(level);
                        flushBuffer(label);
                        applyOption(label,count,count);
                    }
                    evaluateMode(label,level,enabled,count);
                    updateTotals(level);
                    syncState(label,total,level);
                    mergeValues(label,enabled,label,total);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int mode = evaluateMode(label,level,enabled,count);
        switch(mode){
            case 1:
                resolveLabel(level,count);
                readSample(label);
                notifyListeners(enabled);
                scheduleWork();
                rebuildIndex();
                break;
            case 2:
                rebuildIndex();
                scheduleWork();
                notifyListeners(enabled);
                readSample(label);
                break;
            case 3:
                resolveLabel(level,count);
                accumulate(label,total);
                fetchName(label);
                dispatchTask(level,enabled,total,label);
                break;
            case 4:
                checkFlag(label,level,level);
                updateTotals(level);
                syncState(label,total,level);
                flushBuffer(label);
                encodeStep(label);
                break;
            case 5:
                adjustWeight(level,total,enabled);
                break;
        }
        switch(mode){
            case 1:
                applyOption(label,count,count);
                processBatch(level);
                mergeValues(label,enabled,label,total);
                countItems(level,label);
                break;
            case 2:
                computeLevel(total);
                computeLevel(total);
                break;
            case 3:
                countItems(level,label);
                mergeValues(label,enabled,label,total);
                processBatch(level);
                break;
            case 4:
                applyOption(label,count,count);
                adjustWeight(level,total,enabled);
                break;
            case 5:
                encodeStep(label);
                flushBuffer(label);
                syncState(label,total,level);
                updateTotals(level);
                break;
        }
        // index ends equal to the last evaluateMode bound it was checked against, which is what
        // the test below compares it with.
        int index=0;
        for(;index<evaluateMode(label,level,enabled,count);index++){
            rebuildIndex();
            pollValue(enabled);
        }
        notifyListeners(enabled);
        dispatchTask(level,enabled,total,label);
        if(index==evaluateMode(label,level,enabled,count)){
            checkFlag(label,level,level);
        } else {
            scheduleWork();
        }
        resolveLabel(level,count);
        readSample(label);
        return polled;
    }

    /**
     * The four arguments are not read. The method returns the readSample value taken before
     * accumulate and the switch run.
     */
    float mergeValues(String first,boolean flag,String second,double amount) {
        int index=countItems(level,label);
        // index starts at countItems' value, so this loop runs only if evaluateMode returns more
        // than that.
        for(;index<evaluateMode(label,level,enabled,count);index++){
            evaluateMode(label,level,enabled,count);
        }
        evaluateMode(label,level,enabled,count);
        evaluateMode(label,level,enabled,count);
        final float sample = readSample(label);
        accumulate(label,total);
        switch(index){
            case 1:
                fetchName(label);
                break;
            case 2:
                syncState(label,total,level);
                rebuildIndex();
                updateTotals(level);
                break;
            case 3:
                checkFlag(label,level,level);
                encodeStep(label);
                prepareBuffer();
                processBatch(level);
                pollValue(enabled);
                break;
        }
        return sample;
    }

    /**
     * The flag argument is not read, and the method returns the fixed value 958682.92. Neither of
     * the two threads is joined.
     */
    public double notifyListeners(boolean flag) {
        boolean checked = checkFlag(label,level,level);
        new Thread(new Runnable() {
            @Override
            public void run(){
                for(int mode=evaluateMode(label,level,enabled,count);mode<evaluateMode(label,level,enabled,count);){
                    adjustWeight(level,total,enabled);
                    applyOption(label,count,count);
                    if(checked){
                        dispatchTask(level,enabled,total,label);
                        prepareBuffer();
                        accumulate(label,total);
                        readSample(label);
                        flushBuffer(label);
                    } else {
                        resolveLabel(level,count);
                    }
                    mode++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run(){
                updateTotals(level);
                fetchName(label);
                fetchName(label);
            }
        }).start();
        // Both sides call evaluateMode with the same fields.
        if(evaluateMode(label,level,enabled,count)==evaluateMode(label,level,enabled,count)){
            scheduleWork();
            prepareBuffer();
            resolveLabel(level,count);
        } else {
            pollValue(enabled);
        }
        return 958682.92;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
