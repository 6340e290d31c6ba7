/*
 * Runs a started Android service whose onCreate drives a web of helper methods. The helpers call
 * one another, look up app strings and drawables by resource id, and start background threads that
 * nothing waits for. applyLayout, renderIcon, loadSection, startTask and prepareResource each make
 * resolveState or computeCount their first helper call. computeCount reaches resolveState through
 * prepareResource, and resolveState opens with computeCount. Returns are constants on every
 * completing path, or counts from computeCount, and most branch tests compare them with fresh
 * calls. The only shared field is loadDelay, which the instance helpers and their threads read.
 */
package lib.core.module.tasks.worker.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

public class BackgroundService extends Service {
    /**
     * Never reassigned in this class, so every helper and thread reads 2022.92f. It is only ever
     * passed as the weight argument of resolveState or the factor argument of applyLayout, and
     * neither method reads that parameter.
     */
    private float loadDelay = 2022.92f;
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Delegates to Service and does nothing per start request, so the platform's default
        // restart behaviour applies; the helper work runs once per instance, from onCreate.
        return super.onStartCommand(intent,flags,startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives bindService callers no IBinder, so the service offers no bound
        // interface.
        return null;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs on the main thread, so each nested helper call and resource lookup here holds up
        // service creation until it returns; the returned string is dropped.
        prepareResource(218929.49,false, 5955,getApplicationContext().getResources().getDrawable(R.drawable.c2));
        // state is the first computeCount result seen inside resolveState; the string and drawable
        // travel on only as key and icon.
        int state = resolveState(loadDelay,"clNl",getApplicationContext().getResources().getDrawable(R.drawable.j2));
        // Each comparison makes a new computeCount call, so this test and the identical one after
        // it can pick different branches.
        if(state == computeCount()){
            // loadSection returns 771792.3 on every path that reaches its return, so section holds
            // that value. For example, loadSection(680914.5, 1886) yields 771792.3, and the next
            // call is loadSection(771792.3, 4638).
            double section = loadSection(680914.5, 1886);
            loadSection(section,4638);
            loadSection(section,88);
            loadSection(section,4156);
            loadSection(section,3789);
        }else{
            loadSection(754675.49, 7018);
        }
        if(state == computeCount()){
            loadSection(236547.27, 7202);
        }else{
            // The inner call's 771792.3 becomes the outer call's amount, and loadSection only
            // forwards amount to startTask.
            loadSection(loadSection(294334.75, 2837), 5226);
        }
        loadSection(533573.11, 6479);
        // The bound is a new resolveState call at every check, so the number of passes is not
        // fixed in advance; if the first bound is not above state, the body never runs.
        for(; state<resolveState(loadDelay,"e",getApplicationContext().getResources().getDrawable(R.drawable.w2)); state++) {
            double section = loadSection(579179.73, 4042);
            loadSection(section, 7552);
            loadSection(section, 1965);
        }
        // startTask returns false on every path that reaches its return, so started is false and
        // the thread below takes its else branch.
        boolean started = startTask(getApplicationContext().getString(R.string.j2),621069.24,getApplicationContext().getResources().getDrawable(R.drawable.P1),"MgYv");
        // The thread is started but not kept or joined, so onCreate moves straight on to
        // renderIcon while the thread works; the Runnable reads started and loadDelay from the
        // enclosing scope.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from separate computeCount calls, so the body runs only when
                // the second result exceeds the first, and the stop value is recomputed at each
                // check.
                for(int index=computeCount(); index<computeCount(); index++) {
                    applyLayout(7386,7990,4701, loadDelay);
                    double section = loadSection(766752.27, 9636);
                    loadSection(section, 2737);
                    if(started){
                        applyLayout(7972, 7482, 5960, loadDelay);
                        renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.U2));
                        renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.T2));
                    }else{
                        applyLayout(8769, 6711, 5691, loadDelay);
                        double nextSection = loadSection(625761.27, 8034);
                      startTask(getApplicationContext().getString(R.string.a2),nextSection,getApplicationContext().getResources().getDrawable(R.drawable.f2),getApplicationContext().getString(R.string.E1));
                        startTask("XPweL",nextSection,getApplicationContext().getResources().getDrawable(R.drawable.a2),"fSJ");
                        loadSection(nextSection, 1334);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.N2));
    }
    /**
     * Returns how many times its final loop ran: count starts at 0 and grows while it stays below
     * a fresh resolveState result, so a bound of 3 gives 3 and a bound of 0 or less gives 0. Being
     * static, it has no Context and passes null icons.
     */
    static int computeCount(){
        // This call opens the cycle: prepareResource starts with resolveState, which starts with
        // computeCount, so the method re-enters itself before any later line executes.
        String first=prepareResource(273769.75,  false,2928,null);
        int state=resolveState(7848.85f,"ZaaY",null);
        if(state == resolveState(6329.24f,"Ses",null)){
            prepareResource(817670.9, false,390,null);
            prepareResource(881270.67, false,5978,null);
            prepareResource(250540.79,true,2324,null);
        }else{
            prepareResource(105470.25,false,4384,null);
        }
        prepareResource(990205.4, false,4007,null);
        prepareResource(123096.23, true,8154,null);
        if(state == resolveState(908.31f,"S",null)){
            startTask("oQ",161851.53, null,"TW");
            startTask("SRDtz",570145.92,null,"Bu");
        }else{
            // prepareResource returns "rhv" on every completing path, so first equals the new
            // result and the inner if branch is the one taken.
            if(first.equals(prepareResource(266811.23, false,1920,null))){
                prepareResource(520995.99, true,5722,null);
            }else{
                String text = prepareResource(18354.3, true,1367,null);
                startTask(text,20625.42, null,text);
            }
        }
        // computeCount does not wait for this thread. The flag it gives prepareResource comes from
        // startTask, which is false whenever it completes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result = prepareResource(619711.56, startTask("rQV",546787.2,null,"w"), 881,null);
                resolveState(2496.16f,result,null);
                resolveState(6486.48f,result,null);
            }
        }).start();
        int count;
        // resolveState is called again at every loop check, so the bound can change between
        // iterations.
        for(count=0; count<resolveState(5891.8f,"Nup",null); count++) {
            boolean started = startTask("grq",877620.9, null,"qwhBe");
            prepareResource(381976.26,started, 6257, null);
            prepareResource(433369.94,started, 784, null);
        }
           startTask("Oxd",277934.87,null,"vRGJ");
        startTask("ozh",767645.57,null,"x");
        return count;
    }
    /**
     * Never reads factor; primary, secondary and tertiary only become loadSection counts or a
     * prepareResource count. Returns the constant 5638f on every path that reaches the end, which
     * is the value renderIcon compares its threshold against.
     */
    private float applyLayout(int primary, int secondary, int tertiary, float factor){
        // Each later test makes its own computeCount call, so the branch pairs below are chosen
        // independently of one another.
        int state = resolveState(loadDelay,getApplicationContext().getString(R.string.q1),getApplicationContext().getResources().getDrawable(R.drawable.b2));
        if(state == computeCount()){
            renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.t2));
        }else{
            renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.P2));
            renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.L2));
            renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.D2));
        }
        if(state == computeCount()){
            renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.F2));
        }else{
            renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.I2));
            renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        }
        // rendered is renderIcon's result, which comes from prepareResource and is "rhv" when it
        // completes.
        String rendered=renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.W2));
        if(state == computeCount()){
            renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.G2));
            loadSection(loadSection(166114.67, primary),secondary);
            renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.V1));
        }else{
            renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.X2));
            loadSection(loadSection(713874.79, tertiary), primary);
            renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.A2));
        }
        renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.f3));
        loadSection(292298.95,secondary);
        int index;
        // index ends at the first value not below the latest computeCount result, or at 0 if that
        // result is not positive, and is then compared with a resolveState result.
        for(index=0;index<computeCount();index++){
            loadSection(111790.57,tertiary);
        }
        if(index == resolveState(loadDelay,"G",getApplicationContext().getResources().getDrawable(R.drawable.d2))){
            renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.d3));
            renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.L1));
            loadSection(loadSection(222354.7,secondary),tertiary);
        }else{
            // Both sides are prepareResource results, which match when the calls complete, so the
            // first branch runs.
            if(rendered.equals(prepareResource(223067.93,  false, primary,getApplicationContext().getResources().getDrawable(R.drawable.K1)))){
                renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.I1));
                renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.e3));
                loadSection(56651.1, primary);
            }else{
                loadSection(361066.63, secondary);
            }
        }
        return 5638f;
    }

    /**
     * Never reads weight; key goes only to startTask, and icon goes to startTask and
     * prepareResource. The result is the first computeCount value, so callers get a count; the
     * four discarded calls after it only repeat the work.
     */
    static int resolveState(float weight,String key,Drawable icon){
        int state=computeCount();
        computeCount();
        computeCount();
        computeCount();
        computeCount();
        // Compares the saved result with a fresh one. They can differ because computeCount's loop
        // bound comes from new calls each time.
        if(state == computeCount()){
            String text=prepareResource(52377.5, true, 3269,icon);
            int count=computeCount();
            computeCount();
            prepareResource(60813.74, true,count,icon);
            startTask(key,77715.1,icon,text);
        }else{
            prepareResource(547872.23, startTask(key,729466.28,icon,"Ic"), 6462,icon);
        }
        // Only states 1 to 3 have cases; any other value, including 0, skips the switch. Each case
        // ends in break, so none falls into the next.
        switch(state){
            case 1:{
                int count = computeCount();
                computeCount();
                String text=prepareResource(383922.2, true, count,icon);
                startTask(key,62175.43,icon,text);
                startTask(key,399641.55,icon,text);
                break;
            }
            case 2:{
                prepareResource(127119.6, false, 2317,icon);
                int count=computeCount();
                computeCount();
                prepareResource(804476.93, true,count,icon);
            }
            break;
            case 3:{
                boolean started=startTask(key,978914.93, icon,"hJptV");
                startTask(key,770605.64, icon,"jNAJ");
                prepareResource(139175.68, started, 3467, icon);
                computeCount();
                computeCount();
            }
            break;
        }

        // Captures key and icon, parameters that are never reassigned, and may still be running
        // after state has been returned to the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = prepareResource(716158.9, true, 2960,icon);
                boolean started = startTask(key,106288.23,icon,text);
                startTask(key,232056.7,icon,text);
                prepareResource(867148.28, started, 8142,icon);
            }
        }).start();
        return state;
    }
    /**
     * Returns the prepareResource result stored in result; icon is only forwarded and never drawn
     * here. String resources are looked up through the application context on each call.
     */
    String renderIcon(final Drawable icon){
        int state=resolveState(loadDelay,getApplicationContext().getString(R.string.j2),icon);
        // Cases 1 to 5 each end in break; other states go straight to the shared steps after the
        // switch.
        switch(state){
            case 1:{
                int count=computeCount();
                applyLayout(count,count,count, loadDelay);
                String text=prepareResource(89578.34,  false, count,icon);
                startTask(getApplicationContext().getString(R.string.b1),60544.95,icon,text);
            }
            break;
            case 2:{
                loadSection(loadSection(461096.75, 8326), 7188);
            }
            break;
            case 3:{
                String text=prepareResource(579419.9, startTask("NXaB",199987.32,icon,"TZwjk"),1933,icon);
                applyLayout(3728, 8516,2719,loadDelay);
                computeCount();
                resolveState(loadDelay,text,icon);
            }
            break;
            case 4:{
                resolveState(loadDelay,getApplicationContext().getString(R.string.Z1),icon);
                computeCount();
            }
            break;
            case 5:{
                applyLayout(6021, 9764, 1057, loadDelay);
                String text=prepareResource(369762.69, true, 3278, icon);
                startTask(getApplicationContext().getString(R.string.r2),831934.12, icon, text);
                loadSection(loadSection(770653.22, 3363), 671);
            }
            break;
        }
        startTask(getApplicationContext().getString(R.string.G1),160073.96,icon,"osgsU");
        String result=prepareResource(251389.28, true, 1849,icon);
        // applyLayout yields 5638f when it completes, so threshold holds that constant; being
        // final lets the worker thread read it.
        final float threshold=applyLayout(3363, 696, 981, loadDelay);
        if(state == computeCount()){
            resolveState(loadDelay,"cslJ",icon);
        }else{
            // Both strings come from prepareResource and match when both calls complete, so the
            // first branch runs.
            if(result.equals(
                    prepareResource(695103.3, false, 6080, icon))){
                int count=resolveState(loadDelay,getApplicationContext().getString(R.string.s2),icon);
                startTask(getApplicationContext().getString(R.string.b2),487682.86,icon,getApplicationContext().getString(R.string.q1));
                applyLayout(count, count,count, loadDelay);
                computeCount();
            }else{
                double section = loadSection(769193.3, 159);
                loadSection(section,5431);
            }
        }

        // The loop bound is a new resolveState call at each check, and the thread sleeps 100 ms
        // once, after the loop, not on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index=0;index<resolveState(loadDelay,getApplicationContext().getString(R.string.d1),icon);index++) {
                    // threshold and the new applyLayout result are both 5638f when the calls
                    // complete, so the first branch is taken.
                    if(threshold == applyLayout(6686, 1710, 5623, loadDelay)){
                        String text=prepareResource(264609.43, true, 9060,icon);
                        startTask(text,392158.15,icon,getApplicationContext().getString(R.string.T1));
                        computeCount();
                        computeCount();
                        startTask(text,397996.84,icon,getApplicationContext().getString(R.string.O1));
                    }else{
                        prepareResource(612931.38, false, 8739,icon);
                        loadSection(393604.89, 2621);
                        resolveState(loadDelay,getApplicationContext().getString(R.string.O1),icon);
                    }
                    applyLayout(8617, 2084, 3710, loadDelay);
                    applyLayout(4192, 6851, 3430, loadDelay);
                    resolveState(loadDelay,getApplicationContext().getString(R.string.T1),icon);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A second switch on the same state; unlike the first, it has cases only for 1 to 3.
        switch(state){
            case 1:{
                double section = loadSection(116712.37, 9704);
                String text=prepareResource(section, true, 3189,icon);
                startTask(text,section,icon,text);
                computeCount();
                computeCount();
            }
            break;
            case 2:{
                startTask(getApplicationContext().getString(R.string.d1),86662.23,icon,"J");
            }
            break;
            case 3:{
                prepareResource(417178.52, true, 856,icon);
            }
            break;
        }
        return result;
    }
    /**
     * Static, and returns false whenever execution reaches its last line. key and extra only feed
     * resolveState calls, and amount only feeds prepareResource.
     */
    static boolean startTask(String key, double amount,Drawable icon,String extra){
        // sw is never reassigned, which keeps it effectively final so the worker thread may read
        // it; the thread's if (sw) therefore takes the else branch.
        boolean sw=false;
        int state=resolveState(5125.7f,key,icon);
        switch(state){
            case 1:{
                int count=resolveState(1742.9f,extra,icon);
              prepareResource(amount, true,count, icon);
               prepareResource(amount, true,count, icon);
                resolveState(2153.29f,key,icon);
                resolveState(5175.84f,extra,icon);
            }
            break;
            case 2:{
                prepareResource(amount, true,8940, icon);
                prepareResource(amount, false,2095, icon);
                resolveState(4440.99f,key,icon);
                resolveState(9217.57f,extra,icon);
            }
            break;
            case 3:{
                prepareResource(amount, true,3547, icon);
                computeCount();
                computeCount();
            }
            break;
        }

        // Makes one resolveState call per pass, with computeCount re-evaluated as the bound at
        // each check.
        for(int index=0;index<computeCount();index++) {
            resolveState(5636.34f,key,icon);
        }
        prepareResource(amount, true,4910, icon);

        // Starts two threads that the method does not wait for; both read amount, key, extra and
        // icon captured from the parameters.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The start comes from resolveState with extra and the end from resolveState with
                // key; the end is recomputed at each check.
                for(int index=resolveState(1413.32f,extra,icon); index<resolveState(438.7f,key,icon); index++) {
                    prepareResource(amount, false,3601, icon);
                    prepareResource(amount, false,1007, icon);
                    int count=computeCount();
                    computeCount();
                    prepareResource(amount, false,count, icon);
                    if(sw){
                        int nextState=resolveState(6877.12f,extra,icon);
                        resolveState(6776.12f,key,icon);
                        prepareResource(amount, true,nextState, icon);
                        computeCount();
                    }else{
                        int nextCount=computeCount();
                        prepareResource(amount, false,nextCount, icon);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        resolveState(1810.23f,extra,icon);
        resolveState(4730.91f,key,icon);
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareResource(amount, true,6873, icon);
                computeCount();
                computeCount();
            }
        }).start();
        return false;
    }

    /**
     * amount is only forwarded to startTask, and count only becomes applyLayout's primary
     * argument. Returns 771792.3 on every completing path, so chaining one call into another, as
     * onCreate does, passes 771792.3 as the amount.
     */
    protected double loadSection(final double amount, final int count) {
        // started is false when startTask completes, so both worker threads here take their else
        // branches.
        boolean started=startTask(getApplicationContext().getString(R.string.b2),amount,getApplicationContext().getResources().getDrawable(R.drawable.k2),"hwduR");
            // Starting the thread does not block; the method goes on to its own computeCount and
            // switches while the thread runs.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for(int index=computeCount(); index<resolveState(loadDelay,getApplicationContext().getString(R.string.s2),getApplicationContext().getResources().getDrawable(R.drawable.M2)); index++) {
                        applyLayout(count, 970,9970, loadDelay);
                        applyLayout(count, 8451,3216, loadDelay);
                        applyLayout(count, 2049,105, loadDelay);
                        if(started){
                            applyLayout(count, 5096,8677, loadDelay);
                            applyLayout(count, 1650,9952, loadDelay);
                            applyLayout(count, 6784,7318, loadDelay);
                        }else{
                            applyLayout(count, 4779,7034, loadDelay);
                            applyLayout(count, 6806,3337, loadDelay);
                            applyLayout(count, 8149,7056, loadDelay);
                            applyLayout(count, 2040,1220, loadDelay);
                            renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.S2));
                        }
                        try {
                            this.wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        // One computeCount result chooses the branch in both switches below, so they always agree;
        // values outside 1 to 3 skip both.
        int state=computeCount();

        switch(state){
            case 1:{
                renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.H2));
                applyLayout(count, 6991,9139, loadDelay);
                applyLayout(count, 3159,3200, loadDelay);
                renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.S1));
                renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.c3));
            }
            break;
            case 2:{
                applyLayout(count, 3670,551, loadDelay);
                applyLayout(count, 8863,6576, loadDelay);
                renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.F1));
                renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.R2));
            }
            break;
            case 3:{
                applyLayout(count, 5288,2599, loadDelay);
                applyLayout(count, 4892,7813, loadDelay);
                renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.V2));
                renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.M1));
                applyLayout(count, 732,5804, loadDelay);
            }
            break;
        }
        // Both loop bounds are resolveState calls keyed by different string resources, and the end
        // bound is recomputed at each check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index=resolveState(loadDelay,getApplicationContext().getString(R.string.G1),getApplicationContext().getResources().getDrawable(R.drawable.v2)); index<resolveState(loadDelay,getApplicationContext().getString(R.string.r2),getApplicationContext().getResources().getDrawable(R.drawable.Y2)); index++) {
                    renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.u2));
                    applyLayout(count, 3876, 8447, loadDelay);
                    if(started){
                        applyLayout(count, 1373, 3243, loadDelay);
                        String rendered=renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.b3));
                        renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.i2));
                        applyLayout(count, 6611,1981, loadDelay);
                        resolveState(loadDelay,rendered,getApplicationContext().getResources().getDrawable(R.drawable.z2));
                    }else{
                        int nextState=resolveState(loadDelay,getApplicationContext().getString(R.string.Z1),getApplicationContext().getResources().getDrawable(R.drawable.s2));
                        applyLayout(count, nextState,nextState, loadDelay);
                        renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch(state){
            case 1:{
                renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.C2));
                applyLayout(count, 1836,2358, loadDelay);
                resolveState(loadDelay,getApplicationContext().getString(R.string.b1),getApplicationContext().getResources().getDrawable(R.drawable.K2));
            }
            break;
            case 2:{
                resolveState(loadDelay,"Bcys",getApplicationContext().getResources().getDrawable(R.drawable.p2));

            }

            break;
            case 3:{
                applyLayout(count, 9133,4464, loadDelay);
            }
            break;
        }

        // These two renderIcon calls run whatever state was, before the constant is returned.
        renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.O1));
        renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.N1));
        return 771792.3;
    }
    /**
     * Private and static. flag and count are never read, and amount is only forwarded to
     * startTask. The result is "rhv" on every path that reaches the return.
     */
    static private String prepareResource(double amount,boolean flag,int count,Drawable icon){
        int state=resolveState(1462.2f,"qv",icon);
        // Cases 1 to 5 are handled. Case 5 is last, so its missing break changes nothing, and
        // other states go straight to the shared tail.
        switch(state){
            case 1:{
                resolveState(1246.92f,"vx",icon);
                startTask("LREV",amount,icon,"vBQf");
            }
            break;
            case 2:{
                computeCount();
                computeCount();
                startTask("zkb",amount,icon,"ai");
                resolveState(2759.96f,"NRiqI",icon);
            }
            break;
            case 3:{
                resolveState(4740.45f,"EsuvI",icon);
                startTask("EJB",amount,icon,"L");
                computeCount();
            }
            break;
            case 4:{
                computeCount();
                startTask("DWTt",amount,icon,"I");
                resolveState(1512.78f,"T",icon);
                resolveState(1556.22f,"h",icon);
                startTask("RBO",amount,icon,"lq");
            }
            break;
            case 5:{
                computeCount();
                computeCount();
                startTask("KaKHW",amount,icon,"DEyrw");
                resolveState(3448.0f,"cxZ",icon);
            }
        }

        // The tail runs for every state, after whichever case matched.
        resolveState(5684.27f,"Nt",icon);
        startTask("Jv",amount,icon,"TSyjk");
        computeCount();
        return "rhv";
    }
}
