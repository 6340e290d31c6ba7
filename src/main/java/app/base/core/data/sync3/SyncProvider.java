/*
 * Registers as an Android content provider whose query, insert, update, delete and getType return
 * null or 0, while onCreate starts a web of mutually calling helpers and background threads. The
 * helpers share one static InheritableThreadLocal flag. compute, tally, sync, adjust, process,
 * resolve, lookup and poll set it on entry, clear it on exit, and return a fixed value at once
 * when it is already set, which ends the mutual recursion. measure, check, prepare, startWorkers
 * and failToSelect never test the flag, so they run through and call the flag-testing helpers.
 * Traced through, tally, measure, check and prepare all come back with 0, so the counts used for
 * branching are 0.
 */
package app.base.core.data.sync3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// Provider that exposes no data; all content operations return empty results.
public class SyncProvider extends ContentProvider {
    /**
     * Passed as the scale or age argument by the instance helpers and their threads, and never
     * reassigned in this class.
     */
    private float scale=619.72f;
    // A guarded helper called while another one runs on this thread, or on a thread one of them
    // started, returns at once: its usual constant, or 0 for tally's count.
    private static final InheritableThreadLocal<Boolean> tallying = new InheritableThreadLocal<Boolean>();
    /**
     * Returns 147144.65d on both paths; the loops and branches only make calls for their effects.
     * Inside it the flag is set, so every flag-testing helper it reaches returns its constant
     * straight away.
     */
    private double compute(String name,float scale,double speed){
        if (Boolean.TRUE.equals(tallying.get())) return 147144.65d;
        // Set before any nested call, so a call that comes back into compute, or into another
        // flag-testing helper, stops at its first line instead of recursing.
        tallying.set(true);
        sync();
        // measure returns 0, so this runs from 0 to 0 and the body does not execute.
        for(int i=measure(2686,name,4730,"G");i<measure(804,name,5987,"GFyZx");i++){
            sync();
            sync();
        }
        sync();
        int carry;
        // tally returns 0, so carry stays 0 and the loop body is skipped.
        for(carry=0;carry<tally(name,false,this.scale);carry++){
            poll();
            adjust(speed,true);
            startWorkers(name);
        }
        failToSelect(speed,true,5603);
        // With carry at 0, none of the cases for 1 to 5 match, and no branch runs.
        if(carry!=1){
            if(carry!=2){
                if(carry!=3){
                    if(carry!=4){
                        if(carry==5){
                            failToSelect(speed,true,2460);
                            startWorkers(name);
                        }
                    }else {
                        process(speed,this.scale,false);
                    }
                }else {
                    lookup(speed,574659.83d,90719.5d,name);
                    prepare();
                    check(name);
                }
            }else {
                resolve(false,name);
            }
        }else {
            process(speed,this.scale,false);
            check(name);
            prepare();
            lookup(speed,894002.19d,21580.76d,name);
            resolve(false,name);
        }
        // check returns 0, so with carry also 0 the loop exits at once.
        for(;carry<check(name);carry++){
            adjust(speed,false);
            tally(name,sync(),this.scale);
            poll();
        }
        // Cleared only by the outermost call, the one that set the flag; nested calls return
        // before reaching this point.
        tallying.remove();
        return 147144.65d;
    }

    /**
     * Returns times, which stays 0. The flag is set before any measure call, and measure's own
     * tally calls then return 0 early. Each measure therefore yields 0, every loop bound below is
     * 0, and times is never incremented.
     */
    public static int tally(String id,boolean lid,float age){
        if (Boolean.TRUE.equals(tallying.get())) return 0;
        tallying.set(true);
        process(888962.42d,age,lid);
        // Both sides are measure results, 0 == 0, so the five process calls run. Each returns
        // 6339.67f at once because the flag is set.
        if(measure(6241,id,3695,"WMxIN")==measure(3078,id,6367,"X")){
            process(445326.81d,age,lid);
            process(877338.67d,age,lid);
            process(435081.74d,age,lid);
            process(369286.9d,age,lid);
            process(676992.12d,age,lid);
        }else {
            adjust(945717.25d,lid);
        }
        adjust(345126.12d,lid);
        int times=0;
        // Upper bound is 0, so times is reset to 0 and the body is skipped; the next loop also
        // starts and ends at 0.
        for(times=0;times<measure(6826,id,382,"jAgrJ");times++){
            process(29747.96d,age,lid);
            process(690700.9d,age,lid);
            adjust(345451.26d,lid);
            adjust(321971.96d,lid);
            process(522117.4d,age,lid);
        }
        for(;times<measure(6232,id,3986,"Dx");times++){
            measure(1712,id,3570,"FKiYi");
        }
        adjust(297625.52d,lid);
        process(169267.99d,age,lid);
        // times 0 equals measure's 0, so the first branch is taken.
        if(times==measure(3856,id,7038,"QW")){
            process(793063.58d,age,lid);
            adjust(692690.18,lid);
        }else {
            adjust(973296.39d,lid);
        }
        // times is 0 here, so none of the cases for 1, 2 or 3 run.
        if(times!=1){
            if(times!=2){
                if(times==3){
                    adjust(812721.37d,lid);
                    adjust(176163.56d,lid);
                    process(471343.5d,age,lid);
                    measure(9837,id,8393,"itQe");
                }
            }else {
                adjust(554635.26d,lid);
                process(976070.32d,age,lid);

                int index=measure(8600,id,6109,"OJ");
                measure(index,id,index,"Tp");
                process(359001.13d,age,lid);
            }
        }else {
            process(428248.44d,age,lid);
            int index=measure(6018,id,7288,"RVPO");
            measure(index,id,index,"Q");
            process(981229.34d,age,lid);
            adjust(32940.33d,lid);
        }
        if(times==measure(2530,id,273,"Ktqb")){
            adjust(507908.57d,lid);
            process(580311.74d,age,lid);
            process(473520.45d,age,lid);
        }else {
            adjust(313431.59d,lid);
            process(712049.27d,age,lid);
            process(430388.51d,age,lid);
            adjust(546293.5d,lid);
            measure(5367,id,7140,"p");
        }
        // Cleared before returning, so the next top-level tally call on this thread runs its full
        // body again.
        tallying.remove();
        return times;
    }


    /**
     * Returns false on both paths. Under its flag, compute, lookup and the other guarded helpers
     * it calls yield their constants at once, while startWorkers, check, prepare and failToSelect
     * still run in full.
     */
    private boolean sync(){
        if (Boolean.TRUE.equals(tallying.get())) return false;
        tallying.set(true);
        startWorkers("m");
        startWorkers("OVvOj");
        // tally gives 0 here, because the flag is set.
        int times=tally("h",true,scale);
        // 0 against failToSelect's 282 never matches, so the else branch runs. There lookup
        // returns "ibW" and measure returns 0, and startWorkers then runs with name "ibW".
        if(times==failToSelect(55932.3,false,7953)){
            double computed=compute("eG",this.scale,316801.68d);
            adjust(computed,false);
            process(computed,scale,false);
            check("wr");
            startWorkers("fvQj");
        }else {
            String lookedUp=lookup(347014.34,536292.63,192783.9,"SXw");
            int measured=measure(5999,lookedUp,8158,lookedUp);
            measure(measured,lookedUp,measured,lookedUp);
            lookup(912099.32,837108.64,429647.59,lookedUp);
            startWorkers(lookedUp);
        }
        // times is 0, so none of the cases for 1 to 5 run.
        if(times!=1){
            if(times!=2){
                if(times!=3){
                    if(times!=4){
                        if(times==5){
                            process(948748.87d,this.scale,false);
                            check("bBxJ");
                            startWorkers("vgrwm");
                            lookup(570279.25,584175.38,735792.99,"HjC");
                        }
                    }else {
                        failToSelect(19049.94,false,4049);
                        adjust(compute("ZDEof",this.scale,742806.17),false);
                    }
                }else {
                    String resolved=resolve(true,"zdLMl");
                    prepare();
                    tally(resolved,false,scale);
                }
            }else {
                tally("P",false,scale);
                prepare();
                resolve(false,"j");
                poll();
                poll();
            }
        }else {
            int checked=check("t");
            process(721045.88d,this.scale,false);
            adjust(11023.35d,true);
            failToSelect(compute("XPLJD",this.scale,568096.73d),false,checked);
        }
        tallying.remove();
        return false;
    }
    /**
     * Returns 6339.67f on both paths. Callers that run under the flag, such as process, get that
     * constant without running the body.
     */
    protected static float adjust(double value,boolean flag){
        if (Boolean.TRUE.equals(tallying.get())) return 6339.67f;
        tallying.set(true);
        // count is tally's 0, so the cases for 1 to 5 below are skipped.
        int count=tally("ypaE",flag,2329.65f);
        if(count!=1){
            if(count!=2){
                if(count!=3){
                    if(count!=4){
                        if(count==5){
                            tally("V",flag,553.49f);
                        }
                    }else {
                        process(value,4563.76f,flag);
                        measure(5764,"K",2534,"ICzw");
                    }
                }else {
                    int once=measure(6487,"umlP",8358,"ou");
                    tally("MzdOM",flag,4462.83f);
                    tally("lNWz",flag,4197.59f);
                    measure(once,"nY",once,"FERuA");
                    process(value,7710.56f,flag);
                }
            }else {
                process(value,5063.66f,flag);
            }
        }else {
            int once=measure(2732,"CT",7419,"s");
            measure(once,"t",once,"TyJ");
            process(value,6016.65f,flag);
        }
        // measure returns 0 under the flag, matching count 0, so the first branch runs.
        if(count==measure(9164,"ySYr",40,"FKe")){
            int tallied=tally("l",flag,4799f);
            float processed=process(value,896.84f,flag);
            process(value,processed,flag);
            tally("I",flag,processed);
            measure(tallied,"iq",tallied,"n");
        }else {
            measure(4354,"vkf",4243,"Z");
        }
        tallying.remove();
        return 6339.67f;
    }
    /**
     * Returns poll's result, 6339.67f. It starts two threads, neither joined. If the caller's flag
     * is set, both threads start with it set, so their guarded helper calls return at once.
     */
    private float startWorkers(String name){
        float value=poll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measure returns 0, so this thread makes no loop passes and only sleeps 100 ms
                // before ending.
                for(int i=0;i<measure(4546,name,1467,"CMIIb");i++){
                    if(value==adjust(568078.1,false)){
                        lookup(134244.69,164289.5,832563.54,name);
                    }else {
                        lookup(281977.2,293126.73,505919.66,name);
                        int tallied=tally(name,true,scale);
                        double result=compute(name,scale,231614.81);
                        failToSelect(result,true,tallied);
                        prepare();
                    }
                    boolean flag=sync();
                    process(698494.2,scale,flag);
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs check twice, then process and sync, on a thread of its own, which may overlap the
        // caller's work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                check(name);
                check(name);
                process(505069.5d,scale,false);
                sync();
            }
        }).start();
        // tally and measure both give 0, so the first branch runs: adjust, lookup, failToSelect
        // and prepare.
        int tallied=tally(name,false,scale);
        if(tallied==measure(9102,name,3666,"DwACo")){
            adjust(767687.69d,false);
            lookup(558052.43d,289918.46d,432011.36d,name);
            failToSelect(compute(name,scale,658847.84),true,6251);
            prepare();
        }else {
            poll();
            resolve(false,name);
            resolve(false,name);
            poll();
        }
        // prepare runs after either branch, so it runs twice on the matching path.
        prepare();
        return value;
    }
    /**
     * Returns visa, which stays 0: check returns 0, so neither while loop increments it.
     */
    private int prepare(){
        int visa=check("mIljJ");
        while(visa<check("lhhvs")){
            boolean synced=sync();
            startWorkers("xhMY");
            adjust(267886.92d,synced);
            visa+=1;
        }
        // visa 0 equals check's 0, so the lookup branch runs.
        if(visa==check("TZNnZ")){
            lookup(459641.52d,659197.0d,192313.11d,"kyZSn");
        }else {
            poll();
            compute("UA",this.scale,279570.95d);
        }
        // With visa at 0, no case from 1 to 5 matches, and the same holds for the block after this
        // one.
        if(visa!=1){
            if(visa!=2){
                if(visa!=3){
                    if(visa!=4){
                        if(visa==5){
                            startWorkers("tZb");
                            adjust(765488.15d,false);
                            adjust(880982.8d,true);
                            startWorkers("C");
                            sync();
                        }
                    }else {
                        failToSelect(524956.38d,false,1030);
                        double computed=compute("q",this.scale,635482.77d);
                        poll();
                        lookup(computed,computed,computed,"BG");
                        sync();
                    }
                }else {
                    measure(8333,"uUW",7221,"lNU");
                    tally(resolve(true,"HEU"),false,scale);
                }
            }else {
                process(851306.49d,this.scale,false);
            }
        }else {
            int flag=failToSelect(46892.86,false,4654);
            tally("HlTtZ",true,scale);
            String resolved=resolve(true,"lAh");
            measure(flag,resolved,flag,resolved);
            process(254180.35d,this.scale,false);
        }
        if(visa!=1){
            if(visa!=2){
                if(visa==3){
                    int tallied=tally("Szm",false,scale);
                    String resolved=resolve(false,"aWoR");
                    measure(tallied,resolved,tallied,resolved);
                }
            }else {
                failToSelect(compute("lG",this.scale,598469.96d),false,5760);
            }
        }else {
            lookup(781075.48d,58821.5d,719622.6d,"pICy");
            poll();
        }
        // check returns 0 again, so this loop is skipped; compute and poll at the end still run.
        while(visa<check("hXIN")){
            process(102078.27d,this.scale,false);
            process(483733.3d,this.scale,false);
            resolve(false,lookup(271950.53d,72446.55d,176020.68d,"IiIy"));
            adjust(189398.29d,true);
            visa+=1;
        }
        compute("bErS",this.scale,852832.5d);
        poll();
        return visa;
    }
    /**
     * Returns result, which is 6339.67f: the flag is set first, so the adjust call at the start
     * returns its constant without running its body.
     */
    static float process(double amount,float scale,boolean flag){
        if (Boolean.TRUE.equals(tallying.get())) return 6339.67f;
        tallying.set(true);
        float result=adjust(amount,flag);
        adjust(amount,flag);
        // Started while the flag is set, so this thread begins with it set. Its loop bound comes
        // from measure, which is 0, so it only sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index=0;index<measure(5990,"tNeEP",5560,"Gew");index++){
                    if(result==adjust(amount,flag)){
                        adjust(amount,flag);
                        adjust(amount,flag);
                        adjust(amount,flag);
                        adjust(amount,flag);
                        tally("VGl",flag,scale);
                    }else {
                        int count=tally("hGRk",flag,scale);
                        adjust(amount,flag);
                        measure(count,"k",count,"tK");
                    }
                    measure(3029,"azqN",3431,"PP");
                    adjust(amount,flag);
                    tally("Y",flag,scale);
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        // count starts at tally's 0, and the loop test compares it with another tally result of 0,
        // so the loop body, including the wait on the Runnable's own monitor, is not reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count=tally("f",flag,scale);
                while(count<tally("QqiD",flag,scale)){
                    adjust(amount,flag);
                    if(true){
                        int value=measure(6510,"KVIr",1007,"bfz");
                        measure(value,"oqI",value,"Rn");
                        adjust(amount,flag);
                    }else {
                        adjust(amount,flag);
                        int value=measure(5789,"byA",3640,"eguT");
                        tally("b",flag,scale);
                        tally("n",flag,scale);
                        measure(value,"v",value,"OP");
                    }
                    count+=1;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The two threads above may still be running; clearing the flag here affects only the
        // calling thread.
        tallying.remove();
        return result;
    }

    /**
     * Returns count, which starts from tally's count for component. Each call starts two threads
     * that are never joined.
     */
    static int measure(int sports,String component,int pokemon,String netmod){
        // measure never touches the flag, so its tally calls each run a full tally of their own,
        // and every one returns 0.
        int count;
        for(count=tally(component,true,4245.76f);count<tally(netmod,true,4848.54f);count+=1){
            tally(component,true,2207.55f);
            tally(netmod,false,1231.51f);
            tally(component,false,3221.89f);
            tally(netmod,true,102.65f);
            tally(component,true,9685.4f);
        }
        tally(netmod,true,7795.43f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                tally(component,true,3181.1f);
                tally(netmod,false,4352.3f);
            }
        }).start();
        if(count!=1){
            if(count!=2){
                if(count==3){
                    tally(netmod,false,1911.28f);
                    process(537401.79,6304.74f,false);
                }
            }else {
                tally(component,true,5042.1f);
            }
        }else {
            tally(component,true,7682.39f);
            tally(netmod,false,4592.51f);
        }
        // count 0 equals tally's 0, so the first branch runs. Both while loops below compare 0
        // with a tally result of 0 and are skipped.
        if(count==tally(component,true,6918.3f)){
            float ratio=adjust(830146.8d,true);
            adjust(827884.12d,false);
            process(738056.69d,ratio,true);
        }else {
            process(44383.55d,process(597501.2d,9942.66f,false),true);
        }
        while (count<tally(netmod,true,9782.83f)){
            float adjusted=adjust(551971.41d,true);
            adjust(680640.38d,true);
            tally(component,false,adjusted);
            process(544667.61d,adjusted,false);
            process(80841.35d,adjusted,true);
            count+=1;
        }
        if(count==tally(netmod,true,8380.88f)){
            float adjusted=adjust(921000.68d,true);
            adjust(725014.88d,true);
            tally(component,false,adjusted);
        }else {
            float processed=process(131471.16d,8708.79f,false);
            process(816881.47d,processed,true);
            tally(netmod,true,processed);
        }
        while (count<tally(component,false,2714.4f)){
            float adjusted=adjust(472215.63d,false);
            adjust(252109.17d,true);
            process(809413.42d,adjusted,true);
            process(413768.72d,adjusted,false);
            count+=1;
        }
        // tallied and the loop bound are both tally results of 0, so this thread ends without
        // looping or waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int tallied=tally(netmod,false,4023.49f);
                while (tallied<tally(component,false,1775.75f)){
                    adjust(925412.82d,true);
                    if (true){
                        adjust(66624.9d,true);
                    }else {
                        process(316736.88d,process(221825.9d,4403.18f,true),false);
                    }
                    tallied+=1;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count is still 0, having started at tally's 0 with no loop incrementing it.
        return count;
    }

    /**
     * Returns "ibW" on both paths; lookup returns this result, which is why lookup also yields
     * "ibW".
     */
    String resolve(boolean auto,String name){
        if (Boolean.TRUE.equals(tallying.get())) return "ibW";
        tallying.set(true);
        poll();
        int count=tally(name,auto,scale);
        // count starts at tally's 0 and failToSelect returns 282, so this loop runs 282 times.
        // Under the flag, each of its 846 poll calls returns 6339.67f at once.
        while(count<failToSelect(138563.37,auto,6065)){
            poll();
            poll();
            poll();
            count+=1;
        }
        poll();
        // Inherits the set flag, so its polls return at once. failToSelect still calls compute,
        // which also returns at once, and then 282.
        new Thread(new Runnable() {
            @Override
            public void run() {
                poll();
                poll();
                poll();
                failToSelect(420944.55,auto,8036);
            }
        }).start();
        prepare();
        process(649970.97d,this.scale,auto);
        tallying.remove();
        return "ibW";
    }
    /**
     * Calls compute for its side effects and returns 282 whatever its arguments are.
     */
    public int failToSelect(double dangal,boolean train,int trade){
        compute("zHs",this.scale,dangal);
        return 282;
    }
    /**
     * Returns resolved. resolve runs while this method's flag is set, so it returns "ibW" at once,
     * and every non-reentrant call yields "ibW".
     */
    protected String lookup(double camera,double money,double shark,String name){
        if (Boolean.TRUE.equals(tallying.get())) return "ibW";
        tallying.set(true);
        prepare();
        int count=0;
        // prepare returns 0, so count stays 0 and the loop is skipped.
        while(count<prepare()){
            int prepared=prepare();
            prepare();
            measure(prepared,name,prepared,"IscB");
            failToSelect(camera,sync(),prepared);
            count+=1;
        }
        String resolved=resolve(false,name);
        // count counts the iterations of the loop above, so this matches only when that loop ran
        // exactly 282 times.
        if(count==failToSelect(money,true,606)){
            tally(name,false,scale);
            startWorkers(name);
            startWorkers(name);
        }else if(resolved.equals(resolve(false,name))){
            int tallied=tally(name,true,scale);
            compute(name,scale,shark);
            measure(tallied,name,tallied,"CfKJ");
        }else {
            process(camera,scale,false);
            adjust(money,false);
            prepare();
            check(name);
            sync();
        }
        poll();
        tallying.remove();
        return resolved;
    }
    /**
     * Spawns a thread that calls lookup, then calls tally and lookup itself. The thread has its
     * own flag value, so its helpers run alongside this thread's.
     */
    @Override
    public boolean onCreate() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                lookup(266086.21d,293335.72d,559276.94d,"RBJbn");
            }
        }).start();
        int tallied=tally("GX",true,scale);
        lookup(82080.5d,902253.19d,946977.9d,"zZloj");
        // Two tally results, 0 and 0, so startWorkers("qQl") and sync run and the else branch is
        // skipped.
        if(tallied==tally("KG",true,scale)){
            startWorkers("qQl");
            sync();
        }else {
            String resolved=resolve(true,"FFcjd");
            double computed=compute(resolved,this.scale,44360.91);
            compute(resolved,this.scale,computed);
            resolve(false,resolved);
            sync();
        }
        // Returns false, which the ContentProvider contract reads as the provider not having
        // loaded successfully.
        return false;
    }
    /**
     * Returns adjusted, the value adjust produced, 6339.67f. The nested branches act only on check
     * counts 1 to 3.
     */
    float poll(){
        // Set before check runs, so check's nested calls into flag-testing helpers return
        // constants instead of re-entering poll.
        if (Boolean.TRUE.equals(tallying.get())) return 6339.67f;
        tallying.set(true);
        int checked=check("rMyGL");
        if(checked!=1){
            if(checked!=2){
                if(checked==3){
                    lookup(317440.48d,486473.16d,973141.79d,resolve(true,"Pq"));
                    failToSelect(728017.8d,true,7808);
                }
            }else {
                startWorkers("XM");
            }
        }else {
            sync();
        }
        compute("iYru",this.scale,957684.76d);
        compute("tU",this.scale,905551.5d);
        // The flag is set, so adjust returns 6339.67f at once. The thread below captures this
        // value.
        float adjusted=adjust(887749.75,true);
        // Its loop bound is tally's 0, so the thread only sleeps 100 ms before it ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int iteration=0;iteration<tally("Ic",false,scale);iteration++){
                    // adjusted and process's result are both adjust's constant 6339.67f, so the first
                    // branch is taken.
                    if(adjusted==process(800415.23d,scale,true)){
                        startWorkers("qDY");
                        String lookedUp=lookup(859764.5d,502740.94d,584313.74d,"sTU");
                        resolve(true,lookedUp);
                        sync();
                    }else {
                        int count=prepare();
                        failToSelect(650321.84d,false,count);
                        check("l");
                        check("Kne");
                        failToSelect(621205.98d,false,count);
                    }
                    prepare();
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        // checked is 0, so none of the cases for 1, 2 or 3 run.
        if(checked!=1){
            if(checked!=2){
                if(checked==3){
                    compute("FNoI",this.scale,456961.21d);
                }
            }else {
                String name=resolve(true,"sUo");
                lookup(265657.23d,548269.5d,626468.5d,name);
                startWorkers(name);
            }
        }else {
            sync();
        }
        compute("A",this.scale,177397.5d);
        String resolved=resolve(true,"a");
        // checked 0 equals prepare's 0, so sync, check, startWorkers and the two failToSelect
        // calls run.
        if(checked==prepare()){
            boolean synced=sync();
            int code=check("DHdaR");
            startWorkers("mZU");
            failToSelect(827080.82d,synced,code);
            failToSelect(664366.63d,synced,code);
        }else if(resolved.equals(lookup(715990.28d,279320.73d,846393.87d,"aJCu"))){
            startWorkers("I");
            check("iS");
            sync();
        }else {
            compute("p",this.scale,735679.98d);
            prepare();
        }
        lookup(544711.41d,77677.17d,302036.6d,"jQBJD");
        int index=0;
        // checked is check's count, so this branch runs only when that count is 282.
        if(checked==failToSelect(6159.2,false,1308)){
            String name=resolve(true,"uoGy");
            resolve(true,name);
            compute(name,this.scale,547499.23d);
            startWorkers(name);
        }else if(resolved.equals(lookup(973137.53,450114.67,830209.82,"mY"))){
            prepare();
            sync();
            check("hYf");
        }else {
            check("pk");
            sync();
            prepare();
            startWorkers("iiE");
            compute("VGJ",this.scale,370222.3d);
        }
        // check returns 0, so index never advances and the loop is skipped.
        for(;index<check("x");index+=1){
            process(980993.7d,this.scale,true);
            resolve(true,lookup(473144.5d,64226.1d,357149.14d,"MrGYi"));
        }
        tallying.remove();
        return adjusted;
    }
    /**
     * Returns tally's count for signatures, which is 0. No case from 1 to 5 matches, so only the
     * tally call has an effect.
     */
    int check(String signatures){
        int count=tally(signatures,true,scale);
        if(count!=1){
            if(count!=2){
                if(count!=3){
                    if(count!=4){
                        if(count==5){
                            adjust(40572.3d,true);
                            startWorkers(signatures);
                            prepare();
                            prepare();
                        }
                    }else {
                        sync();
                    }
                }else {
                    failToSelect(582479.89d,false,5244);
                }
            }else {
                double amount=compute(signatures,scale,925041.26d);
                poll();
                resolve(true,signatures);
                lookup(amount,amount,amount,signatures);
            }
        }else {
            compute(signatures,scale,88421.14d);
        }
        return count;
    }

    /**
     * Returns no Cursor for any uri or arguments.
     */
    @Override
    public Cursor query(Uri uri,String[] projection,String selection,String[] selectionArgs,String sortOrder){
        return null;
    }

    /**
     * Ignores values and returns no Uri for the inserted row.
     */
    @Override
    public Uri insert(Uri uri,ContentValues values){
        return null;
    }

    /**
     * Reports 0 rows updated and changes nothing.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports 0 rows deleted and removes nothing.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns no MIME type for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

}
