/*
 * Drives a DrawableAnimator (meter) and a DrawableRenderer (store) with drawables loaded from the
 * app resources, through a web of methods that call one another and start background threads. Most
 * instance methods pass the key field as every string argument and read drawables through the
 * shared context, so string parameters they declare are often not the values that reach the
 * helpers. Many methods end in a fixed literal, such as resolveCount's 8723, sample's 4698.33f,
 * scan's 561465.43 and fetchValue's 8063.59f, so loop bounds and comparisons built on them depend
 * on those constants rather than on the drawables. The static methods pollLoop, nextToken,
 * fetchValue and tick call only one another. Threads started here read the same fields as the
 * caller, and none of them is joined.
 */
package app.sync9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.broadcast.DrawableRenderer;
import app.drawable.loader15.DrawableAnimator;
import com.sutongwifi5g.app.resources.R;

/**
 * Holds one animator and one renderer per instance; both are created in the constructor and then
 * reused by every instance method and by every background thread those methods start.
 */
public class GaugePanel{

	public String tag="ws";
	/**
	 * Source of every Resources lookup in the instance methods and in their anonymous threads;
	 * only the Context constructor assigns it.
	 */
	private Context context;
	/**
	 * Shared between the caller's thread and worker threads; update, animate and warmUp are called
	 * on it from both, and their results feed flags and values passed back into store.
	 */
	public DrawableAnimator meter;
	/**
	 * Package-private renderer; processItems, applyRule and checkAll run on it, and the first
	 * processItems result in probe is the index that probe returns.
	 */
	DrawableRenderer store;
	/**
	 * Passed as the string argument of nearly every meter, store and internal call, in place of
	 * the methods' own string parameters, so a change here alters what every helper receives.
	 */
	public String key="TGiCL";

	public GaugePanel(Context context)
	{
		// the context is stored before the helpers are built, so they receive it
		this.context=context;
		// The animator and the renderer are given the same Context instance, so both resolve
		// resources against it.
		meter=new DrawableAnimator(this.context);
		store=new DrawableRenderer(this.context);
	}

	/**
	 * Updates the meter with one drawable, runs one of five actions picked by selectIndex, then
	 * updates, animates and scans again. The returned double is what meter.animate gives for the
	 * A2 drawable in the final step, so callers such as startWorker's case 4 and selectIndex's
	 * thread forward an animator result.
	 */
	private double processFirst()
    {
        meter.update(context.getResources().getDrawable(R.drawable.P2),key);
        // selectIndex builds its index from startWorker and probe; any value outside 1 to 5 runs
        // no case and goes straight to the closing steps.
        switch(selectIndex(key,6711,key,7025)){
            case 1:
                store.processItems(true,805524.97,key);
                scan(context.getResources().getDrawable(R.drawable.L2),1707.19f,key);
                break;
            case 2:
                // n1 carries the renderer's result for D2 into the animator as its fourth
                // argument.
                double n1=DrawableRenderer.handleDrawable(context.getResources().getDrawable(R.drawable.D2),key);
                meter.animate(true,context.getResources().getDrawable(R.drawable.F2),3777.92f,n1);
                DrawableAnimator.warmUp();
                break;
            case 3:
                runBranch(key,context.getResources().getDrawable(R.drawable.I2),context.getResources().getDrawable(R.drawable.Z1),6181.1f);
                break;
            case 4:
                // Each commit call starts its own looping threads before returning, so this case
                // leaves several extra threads running alongside the runBranch call.
                commit(key);
                commit(key);
                runBranch(key,context.getResources().getDrawable(R.drawable.W2),context.getResources().getDrawable(R.drawable.G2),3285.37f);
                break;
            case 5:
                store.applyRule(key,key);
        		store.checkAll(key,key,key, context.getResources().getDrawable(R.drawable.V1));
                break;
        }
        meter.update(context.getResources().getDrawable(R.drawable.X2),key);
        // Only this animate result is returned; values computed inside the cases are discarded.
        double f1=meter.animate(true,context.getResources().getDrawable(R.drawable.A2),3027.6f,375902.22);
        scan(context.getResources().getDrawable(R.drawable.f3),8866.29f,key);
        return f1;
    }
	/**
	 * Picks one of three drawable sequences, then calls measure on every path. The int returned is
	 * the selectIndex result from the first step, not anything the branches compute. The text
	 * parameter is not read; key is used for every string argument.
	 */
	private int runBranch(String text, Drawable first,Drawable second,float weight)
    {
        int i=selectIndex(key,9574,key,9000);
        // token is the fixed literal buildToken returns, used only in the second test.
        String token = buildToken(445970.42);
        // probe returns store's first processItems result, so this branch runs when that value
        // equals the selectIndex index.
        if(i==probe(key,weight))
        {
            double f=meter.animate(true,second,weight,861052.91);
            // g copies f so computeLabel gets the same animator value as both its first and second
            // argument, in both calls.
            double g=f;
            computeLabel(f,g,weight);
            computeLabel(f,g,weight);
            // The warmUp result becomes the flag passed to processItems.
            boolean k=meter.warmUp();
            store.processItems(k,f,key);
        }
        else if(token.equals(drawStep(5041,first)))
        {
            // n is the renderer's value for first; it is passed as both doubles to computeLabel
            // and as the double to applyDelta.
            double n=DrawableRenderer.handleDrawable(first,key);
            meter.update(second,key);
            computeLabel(n,n,weight);
            flushEntries();
            applyDelta(9372,n);
        }
        else
        {
            meter.animate(false,first,weight,869404.1);
            store.applyRule(key,key);
        }
        // measure runs after whichever branch was taken, with second as its first drawable, the
        // reverse of the order used by the branch calls.
        measure(second,weight,first,key);
        return i;
    }
	/**
	 * Starts one thread that samples, draws with first and animates second, runs one of five cases
	 * chosen by probe, then starts a looping thread. Returns the probe index, which selectIndex
	 * uses as its starting value and flushEntries re-reads as its loop bound.
	 */
	private int startWorker(final boolean flag,final Drawable first, final Drawable second)
    {
        // flag, first and second are final so this anonymous thread and the later one can capture
        // them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float y=sample(8198.93f,950662.82);
                drawStep(8610,first);
                meter.animate(flag,second,y,699701.21);
            }
        }).start();

        // i is both the switch selector and the return value, so the case taken and the caller's
        // result come from the same probe call.
        int i=probe(key,489.43f);
        switch(i){
            case 1:
                double x=scan(first,535.94f,key);
                float y=measure(second,8917.53f,first,key);
                commit(key);
                computeLabel(x,x,y);
                break;
            case 2:
                computeLabel(173163.56,958935.21,3731.5f);
                meter.warmUp();commit(key);
                measure(second,9028.75f,first,key);
                break;
            case 3:
                scan(second,2572.11f,key);
        		store.applyRule(key,key);
        		store.checkAll(key,key,key, first);
                break;
            case 4:
                meter.update(second,key);probe(key,4176.69f);
                double o=processFirst();
                meter.animate(flag,first,4913.19f,o);
                store.processItems(flag,o,key);
                break;
            case 5:
                sample(481.93f,365450.73);
                applyDelta(1350,728598.13);
                DrawableRenderer.handleDrawable(second,key);
                flushEntries();
                break;
        }
        // g is fetched once and compared on each pass with syncAll, which also returns
        // fetchValue's result, so the test compares two fetchValue returns.
        final float g=fetchValue(key,first,flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // probe is called again at each loop test, so every pass also runs probe's whole
                // sequence on this thread.
                for(int i=0;i<probe(key,3862.49f);i++){
                    if(g==syncAll()){
                        meter.warmUp();
                        meter.update(second,key);
                        store.applyRule(key,key);
                    }
                    else{
                        drawStep(544,first);
                        runBranch(key,second,first,981.58f);
                        store.checkAll(key,key,key,second);
                        meter.animate(flag,first,4113.7f,355544.74);
                    }
                    // runBranch runs once per pass on either path, and its index k is handed to
                    // drawStep, which forwards it to applyDelta.
                    int k=runBranch(key,second,first,5646);
                    drawStep(k,second);
                    meter.warmUp();
                    float f=syncAll();
                    computeLabel(78240.8,792887.15,f);
                }
                // The sleep sits after the loop, so it delays only the thread's exit, not each
                // pass.
                try {
                    Thread.sleep(100);
              } catch (InterruptedException e) {
                    e.printStackTrace();
              }
            }
        }).start();
        // measure runs on the caller thread after both threads have been started, with first and
        // second in the reverse order of the case calls.
        measure(first,3644.89f,second,key);
        return i;
    }
    /**
     * Static; starts a thread that calls fetchValue with name and flag, then calls fetchValue and
     * nextToken in a loop on the caller thread, and returns 302597.2 whatever x and y are. Callers
     * that nest pollLoop(pollLoop(...)) therefore pass that constant as the outer x.
     */
    private static double pollLoop(final String name, double x, final boolean flag, float y)
    {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are tick results; tick's return does not depend on its argument, so
                // the loop range follows from tick alone.
                for(int k = tick(9924); k<tick(1400); k++){
                    fetchValue(name,null,flag);
                    fetchValue(name,null,flag);
                    fetchValue(name,null,flag);
                    if(false){
                        fetchValue(name,null,flag);
                        fetchValue(name,null,flag);
                    }
                    else{
                        fetchValue(name,null,flag);
                        fetchValue(name,null,flag);
                        fetchValue(name,null,flag);
                        fetchValue(name,null,flag);
                        fetchValue(name,null,flag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // These two calls run on the caller thread right after the thread starts, so they overlap
        // with the thread's own fetchValue calls.
        fetchValue(name,null,flag);
        fetchValue(name,null,flag);
        tick(5536);
        // tick(4940) is evaluated again at each loop test.
        for(int j=0;j<tick(4940);j++){
            fetchValue(name,null,flag);
            nextToken();
            nextToken();
            fetchValue(name,null,flag);
            fetchValue(name,null,flag);
        }
        return 302597.2;
    }
    /**
     * Static; runs tick and pollLoop on the caller thread, starts two looping threads, runs a loop
     * and a switch on its count, and returns a fixed literal. probe compares two of these returns
     * with equals, so that test always compares the same literal with itself.
     */
    protected static String nextToken()
    {
        tick(6122);
        for(int j=0;j<tick(7691);j++)
        {
            // The inner pollLoop runs first and its fixed return becomes the outer call's x.
            pollLoop("aDdjB",pollLoop("uH",297190.2,false,6342.3f),false,5453.54f);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int k = tick(2106); k<tick(5735); k++){
                    // Same nesting as above: the inner call's constant return is the outer x.
                    pollLoop("nv",pollLoop("bUT",648707.51,false,1006.1f),false,3886.2f);
                    if(true){
                        pollLoop("vMkW",565836.1,true,176.37f);
                    }
                    else{
                        float value = fetchValue("Wepxm",null,false);
                        fetchValue("J",null,false);
                        pollLoop("erci",101363.82,true,value);
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller thread after the first thread has started.
        pollLoop("ee",767880.68,true,1450.69f);
        fetchValue("kcLJ",null,false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int k = tick(2463); k<tick(8888); k++){
                    // value is fetchValue's fixed return, reused as y for both nested pollLoop
                    // calls.
                    float value = fetchValue("Gubo",null,false);
                    pollLoop("djI",pollLoop("itz",818100.79,true,value),false,value);
                    fetchValue("SfYk",null,false);
                    fetchValue("egL",null,false);
                    if(true){
                        pollLoop("bfK",316488.42,true,7151.4f);
                    }
                    else{
                        double d = pollLoop("tNFH",26273.2,true,8369.87f);
                        float weight = fetchValue("OR",null,false);
                        fetchValue("dXeC",null,true);
                        pollLoop("XVh",d,false,weight);
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        pollLoop("F",489458.17,false,3990.94f);
        // i is declared outside the loop so its final count can choose the switch case afterwards.
        int i;
        for(i=0;i<tick(1330);i++){
            float value = fetchValue("XF",null,false);
            fetchValue("xc",null,true);
            tick(1784);
            // The inner pollLoop result becomes the outer x, and value serves as y for both.
            pollLoop("pRsZe",pollLoop("enid",309128.56,true,value),false,value);
        }
        // The case is picked by how many passes the loop made, that is by the tick(1330) bound.
        switch(i){
            case 1:
                // count is fed straight back into tick, whose result does not depend on its
                // argument.
                int count = tick(4870);
                float first = fetchValue("IZ",null,false);
                fetchValue("Ryv",null,true);
                tick(count);
                pollLoop("Zn",927824.37,true,first);
                break;
            case 2:
                pollLoop("nsuqa",806721.86,false,8550.48f);
                tick(1665);
                fetchValue("OgTQp",null,true);
                break;
            case 3:
                float third = fetchValue("f",null,false);
                tick(4749);
                // third is fetchValue's fixed return, passed as y to both the inner and the outer
                // pollLoop.
                pollLoop("TBKjE",pollLoop("c",52456.72,true,third),false,third);
                break;
        }
        tick(2438);
        return "gNs";
    }
    /**
     * Reads warmUp first, starts a thread, runs a case chosen by resolveCount, calls one of three
     * sequences, starts a looping thread, and returns the string applyDelta gives for second.
     * first and second are forwarded as animation and processing values; scale goes to sample,
     * probe, measure and animate.
     */
    private String computeLabel(final double first,final double second,final float scale)
    {
        // warm is captured before any other work so the later looping thread sees this call's
        // warmUp result.
        final boolean warm=meter.warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
            	meter.update(context.getResources().getDrawable(R.drawable.K1),key);
                commit(key);
            }
        }).start();
        // resolveCount returns 8723 for any drawable and flags, after flushing and warming the
        // meter, so count is 8723 here.
        int count=resolveCount(context.getResources().getDrawable(R.drawable.d2),false,true);
        switch(count){
            case 1:
            	flushEntries();
        		store.processItems(false,first,key);
                DrawableRenderer.handleDrawable(context.getResources().getDrawable(R.drawable.f3),key);
                break;
            case 2:
                meter.animate(false,context.getResources().getDrawable(R.drawable.A2),scale,second);
                break;
            case 3:
                applyDelta(5907,first);
                boolean k=meter.warmUp();
                syncAll();
                startWorker(k,context.getResources().getDrawable(R.drawable.X2),context.getResources().getDrawable(R.drawable.V1));
                startWorker(k,context.getResources().getDrawable(R.drawable.G2),context.getResources().getDrawable(R.drawable.W2));
                break;
        }
        // term is taken before the comparison so the same string is both tested and returned.
        String term=applyDelta(9698,second);
        // Both sides are resolveCount results, so this compares two returns of its fixed value.
        if(count==resolveCount(context.getResources().getDrawable(R.drawable.Z1),true,true))
        {
            commit(key);
        	store.applyRule(key,key);
            sample(scale,first);
        }
        else if(term.equals(drawStep(5242,context.getResources().getDrawable(R.drawable.I2))))
        {
        	store.checkAll(key,key,key, context.getResources().getDrawable(R.drawable.F2));
        }
        else
        {
            probe(key,scale);
            measure(context.getResources().getDrawable(R.drawable.D2),scale,
            		context.getResources().getDrawable(R.drawable.L2),key);
            meter.update(context.getResources().getDrawable(R.drawable.P2),key);
            syncAll();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are two separate probe calls, the bound evaluated again at each
                // test, so the pass count depends on what store.processItems returns each time.
                for(int i=probe(key,scale);i<probe(key,scale);i++){
                	processFirst();
                	meter.animate(true,context.getResources().getDrawable(R.drawable.t2),scale,second);
                	if(warm){
                		flushEntries();
                		store.processItems(true,first,key);
                		DrawableRenderer.handleDrawable(context.getResources().getDrawable(R.drawable.b2),key);
                		meter.warmUp();
                	}
                	else{
                		meter.update(context.getResources().getDrawable(R.drawable.W1),key);
                		scan(context.getResources().getDrawable(R.drawable.h2),scale,key);
                		store.applyRule(key,key);
                		scan(context.getResources().getDrawable(R.drawable.G1),scale,key);
                    	store.checkAll(key,key,key, context.getResources().getDrawable(R.drawable.q2));
                	}
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return term;
    }
    /**
     * Static; drawable is not read. Starts a looping thread, runs pollLoop and a tick-selected
     * case on the caller thread, starts a second looping thread, and returns 8063.59f. syncAll,
     * measure and flushEntries pass this constant on as their own results.
     */
    protected static float fetchValue(final String name,Drawable drawable,final boolean flag)
    {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from tick, whose result is the same whatever argument it gets.
                for(int i=tick(5378);i<tick(4400);i++){
                    double a = pollLoop(name,203677.55,flag,7550.57f);
                    pollLoop(name,a,flag,1028.99f);
                    nextToken();
                    if(true){
                        nextToken();
                        pollLoop(name,260305.4,flag,7553.29f);
                    }
                    else{
                        pollLoop(name,532394.79,flag,3993.88f);
                        nextToken();
                        tick(tick(1904));
                        nextToken();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller thread while the first thread is already started.
        pollLoop(name,735683.41,flag,5885.16f);
        // The case is chosen by tick's return, which is independent of the 5506 passed in.
        switch(tick(5506)){
            case 1:
                nextToken();
                pollLoop(name,451910.47,flag,3869.77f);
                break;
            case 2:
                pollLoop(name,69975.58,flag,345.57f);
                nextToken();
                tick(tick(31));
                break;
            case 3:
                nextToken();
                // The inner pollLoop's fixed return becomes the outer call's x.
                pollLoop(name,pollLoop(name,711189.0,flag,5093.8f),flag,7432.97f);
                nextToken();
                tick(100);
                break;
            case 4:
                tick(7705);
                nextToken();
                pollLoop(name,pollLoop(name,538381.7,flag,4455.59f),flag,2818.35f);
                nextToken();
                break;
            case 5:
                tick(tick(2930));
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=tick(7007);i<tick(2929);i++){
                    nextToken();
                    if(true){
                        pollLoop(name,301664.79,flag,2072.5f);
                    }
                    else{
                        pollLoop(name,102031.76,flag,2893.2f);
                        nextToken();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A final nextToken runs after both threads have been started, just before the constant is
        // returned.
        nextToken();
        return 8063.59f;
    }
    	/**
    	 * Static; value does not affect the result. The loop always leaves i at 6168, and that is
    	 * what tick returns, so tick(9924) and tick(1400) both give 6168. The switch and the i ==
    	 * 8132 test are then decided against 6168.
    	 */
    	static int tick(int value){
    		int i;
    		for(i=0;i<6168;i++){
    			nextToken();
    		}
    		// One more nextToken call runs after the 6168 loop passes, before the switch.
    		nextToken();
            switch(i){
                case 1:
                	nextToken();
                	nextToken();
                	break;
            	case 2:
            		nextToken();
            		break;
            	case 3:
            		nextToken();
            		nextToken();
            		break;
            	case 4:
            		nextToken();
            		nextToken();
            		break;
            	case 5:
            		nextToken();
            		nextToken();
            		nextToken();
            		nextToken();
            		nextToken();
            		break;
            }
            if(i==8132){
            	float f = fetchValue("hiqE",null,true);
            	fetchValue("RMUe",null,true);
            	pollLoop(nextToken(),126431.1,true,f);
            }else{
            	pollLoop("T",741062.51,false,381.93f);
            	// s is the nextToken literal, reused as the name for both fetchValue calls.
            	String s = nextToken();
            	fetchValue(s,null,true);
            	fetchValue(s,null,true);
            }
            return i;
    	}
    /**
     * Returns store's first processItems result; all later calls run for their side effects and do
     * not change a. d is the scale forwarded to animate, measure and computeLabel; name is not
     * read.
     */
    int probe(String name,float d)
    {
    	// a both selects the two switches and is returned, so callers branching on probe branch on
    	// this processItems value.
    	int a=store.processItems(true,681882.4,key);
        switch(a){
            case 1:
            	DrawableRenderer.handleDrawable(context.getResources().getDrawable(R.drawable.d2),key);
                break;
            case 2:
            	meter.warmUp();
            	meter.update(context.getResources().getDrawable(R.drawable.K1),key);
                break;
            case 3:
                processFirst();
            	store.applyRule(key,key);
            	store.checkAll(key,key,key, context.getResources().getDrawable(R.drawable.d3));
                break;
        }
        String f=nextToken();

        // resolveCount gives 8723, so this branch runs when processItems returned 8723.
        if(a==resolveCount(context.getResources().getDrawable(R.drawable.L1),false,true))
        {
        	meter.animate(true,context.getResources().getDrawable(R.drawable.I1),d,545621.28);
        	drawStep(2079,context.getResources().getDrawable(R.drawable.e3));
        	measure(context.getResources().getDrawable(R.drawable.k2),d,
        			context.getResources().getDrawable(R.drawable.M2),key);
        }
        else if(f.equals(nextToken()))
        {
        	// Reached when two nextToken calls return equal strings; nextToken returns the same
        	// literal each time.
        	computeLabel(454991.59,134830.16,d);
        	applyDelta(8189,893547.5);
        	meter.warmUp();
        }
        else
        {
        	flushEntries();
            processFirst();
            syncAll();
        }
        // This second processItems result is dropped; a keeps the first one.
        store.processItems(true,785071.36,key);
        // Second switch on the same a, so a value of 1, 2 or 3 runs a case in both switches.
        switch(a){
            case 1:
                // Each startWorker call starts two threads and runs its own probe, so this case
                // nests two further probe runs.
                startWorker(false,context.getResources().getDrawable(R.drawable.S2),context.getResources().getDrawable(R.drawable.H2));
                startWorker(true,context.getResources().getDrawable(R.drawable.S1),context.getResources().getDrawable(R.drawable.c3));
                DrawableRenderer.handleDrawable(context.getResources().getDrawable(R.drawable.F1),key);
                syncAll();
                break;
            case 2:
                meter.update(context.getResources().getDrawable(R.drawable.R2),key);
                break;
            case 3:
                meter.animate(true,context.getResources().getDrawable(R.drawable.V2),d,378389.73);
                processFirst();
                break;
        }
        store.applyRule(key,key);
        flushEntries();
        return a;
    }

    /**
     * Ignores all three arguments; flushes, warms up the meter and returns 8723, the fixed value
     * that many loops and comparisons in this class are measured against.
     */
    public int resolveCount(Drawable drawable,boolean id,boolean flag)
    {
        flushEntries();
        meter.warmUp();
        return 8723;
    }
	/**
	 * Runs probe, a loop bounded by selectIndex, processFirst and more drawing, then a loop
	 * bounded by startWorker, and starts one thread. Returns the measure result, which is
	 * fetchValue's 8063.59f, so prepare's runBranch call receives that value as its weight.
	 */
	float flushEntries()
    {
        probe(key,2340.71f);
        // selectIndex is called again at each loop test, so its side effects run once per pass
        // plus once more for the final test.
        for(int i=0;i<selectIndex(key,409,key,8827);i++)
        {
        	store.applyRule(key,key);
            store.checkAll(key,key,key,context.getResources().getDrawable(R.drawable.g2));
        }
        processFirst();
        meter.animate(true,context.getResources().getDrawable(R.drawable.U1),645.95f,397036.89);  scan(context.getResources().getDrawable(R.drawable.E2),2850.74f,key);
        meter.warmUp();
        // startWorker is invoked again at every test, starting two new threads each time.
        for(int j=0;j<startWorker(true,context.getResources().getDrawable(R.drawable.B2),context.getResources().getDrawable(R.drawable.H1));j++)
        {
            // k, the processItems result, is passed to drawStep as its int, which drawStep
            // forwards to applyDelta.
            int k=store.processItems(true,79765.75,key);
            sample(2313.57f,230959.5);
            drawStep(k,context.getResources().getDrawable(R.drawable.e2));
        }
        DrawableRenderer.handleDrawable(context.getResources().getDrawable(R.drawable.q2),key);
        meter.update(context.getResources().getDrawable(R.drawable.G1),key);
        meter.animate(true,context.getResources().getDrawable(R.drawable.h2),5054.53f,415860.33);
        // a is final so the thread can compare it with sample's 4698.33f on each pass.
        final float a=measure(context.getResources().getDrawable(R.drawable.W1),1024.69f,context.getResources().getDrawable(R.drawable.b2),key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<probe(key,2383.2f);i++){
                    if(a==sample(152.25f,406697.6)){
                        applyDelta(3350,598628.86);
                    }
                    else{
                        double f=store.applyRule(key,key);
                        computeLabel(f,f,3294.87f);
                    }
                    store.checkAll(key,key,key, context.getResources().getDrawable(R.drawable.t2));
                    syncAll();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return a;
    }
	/**
	 * key1 and key2 are not read; every call uses the key field. Returns the checkAll result from
	 * the first line, whatever the loops and switch below do.
	 */
	public boolean prepare(String key1, String key2)
    {
    	boolean j=store.checkAll(key,key,key, context.getResources().getDrawable(R.drawable.Q2));
        applyDelta(8057,945634.25);
        drawStep(4748,context.getResources().getDrawable(R.drawable.r2));
        // Both bounds are resolveCount results, so start and end are each 8723.
        for(int i=resolveCount(context.getResources().getDrawable(R.drawable.D1),false,false);
                i<resolveCount(context.getResources().getDrawable(R.drawable.y2),false,true);i++)
        {
            boolean k=meter.warmUp();
            processFirst();
        	meter.update(context.getResources().getDrawable(R.drawable.Q1),key);
            runBranch(key,context.getResources().getDrawable(R.drawable.E1),context.getResources().getDrawable(R.drawable.x2),5747.77f);
            startWorker(k,context.getResources().getDrawable(R.drawable.Z2),context.getResources().getDrawable(R.drawable.m2));
        }
        // The bound is 8723, so this loop makes 8723 passes when every call in it returns.
        for(int i=0;i<resolveCount(context.getResources().getDrawable(R.drawable.m2),true,false);i++)
        {
            syncAll();
            flushEntries();
            store.processItems(true,269881.11,key);
        }
        // i is kept after the loop; its final count, the rollCount bound, picks the switch case.
        int i;
        for(i=0;i<rollCount(7830,key,key,context.getResources().getDrawable(R.drawable.Z2));i++)
        {
            computeLabel(859555.51,302720.94,2668.77f);
            applyDelta(7160,9992.65);
            DrawableRenderer.handleDrawable(context.getResources().getDrawable(R.drawable.x2),key);
            // r is flushEntries' measure result, passed to runBranch as its weight.
            float r=flushEntries();
            runBranch(key,context.getResources().getDrawable(R.drawable.E1),context.getResources().getDrawable(R.drawable.Q1),r);
        }
        meter.animate(false,context.getResources().getDrawable(R.drawable.y2),9499.7f,834959.72);
        // This thread only warms up the meter, concurrently with the switch below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                meter.warmUp();
            }
        }).start();
        switch(i){
            case 1:
                // i is overwritten with startWorker's probe index, which then becomes drawStep's
                // int.
                i=startWorker(false,context.getResources().getDrawable(R.drawable.D1),context.getResources().getDrawable(R.drawable.r2));
                store.applyRule(key,key);
        		store.checkAll(key,key,key, context.getResources().getDrawable(R.drawable.Q2));
                meter.update(context.getResources().getDrawable(R.drawable.n2),key);
                drawStep(i,context.getResources().getDrawable(R.drawable.J2));
                break;
            case 2:
            	meter.animate(true,context.getResources().getDrawable(R.drawable.O2),5353.23f,905714.53);
                break;
            case 3:
            	store.processItems(true,380817.3,key);
                break;
            case 4:
                commit(key);
                double a=DrawableRenderer.handleDrawable(context.getResources().getDrawable(R.drawable.R1),key);
                float p=measure(context.getResources().getDrawable(R.drawable.J1),799.59f,context.getResources().getDrawable(R.drawable.o2),key);
                syncAll();
                sample(p,a);
                break;
            case 5:
            	meter.warmUp();
                meter.update(context.getResources().getDrawable(R.drawable.X1),key);
                break;
        }

        return j;
    }
    /**
     * t reaches rollCount as its x, which rollCount passes back into applyDelta and drawStep; d is
     * forwarded to sample, processItems and animate. Returns a fixed one-letter string whichever
     * case runs, so computeLabel and drawStep return that string too.
     */
    protected String applyDelta(int t,double d)
    {
        switch(rollCount(t,key,key,context.getResources().getDrawable(R.drawable.e2))){
            case 1:
                sample(2672.54f,d);
            	store.checkAll(key,key,key, context.getResources().getDrawable(R.drawable.H1));
                break;
            case 2:
            	meter.warmUp();
                break;
            case 3:
                // k, the update result, becomes the flag for processItems after commit and
                // processFirst have run.
                boolean k=meter.update(context.getResources().getDrawable(R.drawable.B2),key);
                commit(key);
                processFirst();
            	store.processItems(k,d,key);
                break;
            case 4:
                DrawableRenderer.handleDrawable(context.getResources().getDrawable(R.drawable.E2),key);
                break;
            case 5:
                meter.animate(false,context.getResources().getDrawable(R.drawable.U1),6114.63f,d);
                syncAll();
                meter.warmUp();
                break;
        }
        // These three steps run after every case, including when rollCount's value matches none of
        // them.
        store.applyRule(key,key);
        runBranch(key,context.getResources().getDrawable(R.drawable.g2),context.getResources().getDrawable(R.drawable.X1),3612.71f);
        startWorker(false,context.getResources().getDrawable(R.drawable.o2),context.getResources().getDrawable(R.drawable.J1));
        return "X";
    }
   /**
    * Scans, ticks, starts startWorker once per selectIndex pass, and returns fetchValue's
    * 8063.59f; the drawable passed to fetchValue is not read there.
    */
   float syncAll()
    {
        scan(context.getResources().getDrawable(R.drawable.N2),6748.65f,key);
        tick(8017);
        for(int i=0;i<selectIndex(key,7732,key,3540);i++)
            startWorker(true,context.getResources().getDrawable(R.drawable.a2),context.getResources().getDrawable(R.drawable.f2));
        return fetchValue(key,context.getResources().getDrawable(R.drawable.T2),true);
    }
    /**
     * Returns f, fetchValue's 8063.59f, whatever branches run; name is not read and key is used
     * instead. drawable1 and d drive the update and animate calls, drawable2 mainly the renderer,
     * runBranch and drawStep calls.
     */
    float measure(final Drawable drawable1,final float d,final Drawable drawable2,String name)
    {
        meter.update(drawable1,key);
        probe(key,d);
        int i;
        // runBranch runs again at each test and i keeps its count, so the later probe loop
        // continues from it.
        for(i=0;i<runBranch(key,drawable2,drawable1,d);i++){
        	store.processItems(false,423364.51,key);
            processFirst();
        	DrawableRenderer.handleDrawable(drawable2,key);
        	commit(key);
        }
        meter.animate(false,drawable1,d,596709.82);
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawStep(1398,drawable2);
            }
        }).start();
        // f and g hold one fetchValue result; g is captured by the thread, f is returned.
        final float f,g; f=g=fetchValue(key,drawable1,false);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // rollCount is evaluated again at each loop test inside the thread.
                for(int i=0;i<rollCount(1611,key,key,drawable2);i++)
                {
                    if(g==flushEntries()) {applyDelta(7635,784021.36);meter.warmUp();}
                    else { store.applyRule(key,key);
                    store.checkAll(key,key,key, drawable1);
                    meter.update(drawable2,key);}
                    double a=meter.animate(true,drawable1,d,334046.5);
                    sample(d,a);
                    store.processItems(true,a,key);
                    computeLabel(a,a,d);
                    DrawableRenderer.handleDrawable(drawable2,key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i starts where the runBranch loop stopped, so this loop runs only while probe's value
        // exceeds that count.
        for(;i<probe(key,d);i++)
        {
            syncAll();
            syncAll();
            meter.warmUp();
        }
        String a=computeLabel(651515.23,615750.58,d);
        // tick returns 6168, so this branch needs i to have reached exactly 6168.
        if(i==tick(7770))
        {
            boolean k=meter.update(drawable1,key);
        	store.applyRule(key,key);
            runBranch(key,drawable2,drawable1,d);
            store.checkAll(key,key,key, drawable2);
            startWorker(k,drawable1,drawable2);
        }
        else if(a.equals(buildToken(748803.48)))
        {
        	meter.animate(false,drawable1,d,574097.2);
        	meter.warmUp();
        }
        else
        {
        	store.processItems(true,150174.53,key);
            commit(key);
        }
        DrawableRenderer.handleDrawable(drawable2,key);
        return f;
    }
    /**
     * first and second are not read. After the resolveCount loop and two switches on its count, i
     * is reset and counts up to probe, and that count is returned: probe returning 3 gives 3, and
     * zero or a negative value gives 0.
     */
    public int rollCount(int x,String first,String second,Drawable drawable)
    {
    	store.checkAll(key,key,key, drawable);
        runBranch(key,drawable,context.getResources().getDrawable(R.drawable.R1),3211.79f);
        int i;
		// resolveCount returns 8723, so i leaves the loop at 8723 when every pass returns.
		for(i=0;i<resolveCount(drawable,false,false);i++)
        {
            applyDelta(x,4412.91);
            processFirst();
            meter.update(drawable,key);
        }
        flushEntries();
        switch(i){
            case 1:
                double f=meter.animate(true,drawable,6842.99f,839839.14);
                store.processItems(true,f,key);
                DrawableRenderer.handleDrawable(drawable,key);
                drawStep(x,drawable);
                startWorker(false,drawable, context.getResources().getDrawable(R.drawable.O2));
                break;
            case 2:
                syncAll();
                break;
            case 3:
            	meter.warmUp();
                meter.update(drawable,key);
                commit(key);
                float a=measure(drawable,7216.99f,context.getResources().getDrawable(R.drawable.J2),key);
                sample(a,876870.16);
                break;
        }
    	store.applyRule(key,key);
        // A second switch on the same i, with its own cases 1 to 5.
        switch(i){
            case 1:
            	double f1,g1;
            	// f1 and g1 share one animate result, whose flag is the checkAll result for the
            	// same drawable.
            	f1 = g1 = meter.animate(store.checkAll(key,key,key, drawable),drawable,3783.53f,988810.27);
                computeLabel(f1,g1,1563.8f);
                meter.warmUp();
                break;
            case 2:
            	store.processItems(false,323770.92,key);
                break;
            case 3:
                scan(drawable,1970.79f,key);
                scan(drawable,7233,key);
                break;
            case 4:
                DrawableRenderer.handleDrawable(drawable,key);
                break;
            case 5:
                meter.update(drawable,key);
                computeLabel(126239.6,141025.89,5070.7f);
                sample(8747.37f,417591.99);
                break;
        }
        measure(drawable,635.7f,context.getResources().getDrawable(R.drawable.n2),key);
        commit(key);
        // i is reused from zero; the bound probe is called again at every test.
        for(i=0;i<probe(key,7754.94f);i++){
            meter.animate(true,drawable,2959.65f,11707.24);
        	store.applyRule(key,key);}
        return i;
    }
    /**
     * Runs one of two sequences depending on whether probe equals resolveCount's 8723, starts
     * three threads, calls prepare, and returns a fixed literal in every case. d is passed through
     * to applyDelta, sample, animate and processItems, including inside the threads.
     */
    public String buildToken(final double d)
    {
        // i selects both the first branch and the later switch.
        int i=probe(key,6141.38f);
        int l=resolveCount(context.getResources().getDrawable(R.drawable.P1),false,true);
		if(i==l)
        {
            applyDelta(7592,d);
            scan(context.getResources().getDrawable(R.drawable.w2),1167.9f,key);
            boolean k=meter.update(context.getResources().getDrawable(R.drawable.j2),key);
            float g=sample(3054.5f,d);
            meter.animate(k,context.getResources().getDrawable(R.drawable.c2),g,d);
        }
        else
        {
        	store.applyRule(key,key);
        	store.checkAll(key,key,key, context.getResources().getDrawable(R.drawable.N1));
        	meter.warmUp();
            meter.update(context.getResources().getDrawable(R.drawable.O1),key);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k=store.processItems(false,d,key);
                processFirst();
                drawStep(k,context.getResources().getDrawable(R.drawable.p2));
            }
        }).start();
        DrawableRenderer.handleDrawable(context.getResources().getDrawable(R.drawable.K2),key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                meter.animate(true,context.getResources().getDrawable(R.drawable.C2),2535.61f,d);
                meter.warmUp();
            }
        }).start();
        switch(i){
            case 1:
            	store.applyRule(key,key);
            	store.checkAll(key,key,key, context.getResources().getDrawable(R.drawable.Y1));
                meter.update(context.getResources().getDrawable(R.drawable.s2),key);
                break;
            case 2:
                float o=measure(context.getResources().getDrawable(R.drawable.z2),2512.5f,context.getResources().getDrawable(R.drawable.i2),key);
                meter.animate(false,context.getResources().getDrawable(R.drawable.b3),o,d);
                measure(context.getResources().getDrawable(R.drawable.u2),o,context.getResources().getDrawable(R.drawable.Y2),key);
                drawStep(8790,context.getResources().getDrawable(R.drawable.v2));
                break;
            case 3:
            	store.processItems(true,d,key);
                DrawableRenderer.handleDrawable(context.getResources().getDrawable(R.drawable.M1),key);
                meter.warmUp();
                processFirst();
                meter.update(context.getResources().getDrawable(R.drawable.V2),key);
                break;
        }
        // runBranch is re-run at each loop test, so the loop bound is a fresh selectIndex index
        // each time.
        sample(752.81f,d);for(int j=0;j<runBranch(key,context.getResources().getDrawable(R.drawable.R2),context.getResources().getDrawable(R.drawable.F1),6455.53f);j++)
        {
        	store.applyRule(key,key);
        	store.checkAll(key,key,key, context.getResources().getDrawable(R.drawable.c3));
            scan(context.getResources().getDrawable(R.drawable.S1),3162.59f,key);
        }
        // flag is prepare's checkAll result, captured by the looping thread to pick its branch.
        final boolean flag=prepare(key,key);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The start index is a runBranch result and the bound a rollCount result, the
                // latter re-run at every test.
                for(int i=runBranch(key,context.getResources().getDrawable(R.drawable.H2),context.getResources().getDrawable(R.drawable.S2),1623.79f);
                        i<rollCount(3458,key,key,context.getResources().getDrawable(R.drawable.M2));i++)
                {meter.animate(false,context.getResources().getDrawable(R.drawable.k2),2388.3f,d);
                if(flag){boolean k=meter.warmUp();
                    store.processItems(k,d,key);}
                else{DrawableRenderer.handleDrawable(context.getResources().getDrawable(R.drawable.e3),key);
                    boolean l=meter.update(context.getResources().getDrawable(R.drawable.I1),key);
                    meter.animate(l,context.getResources().getDrawable(R.drawable.L1),9206.13f,d);
                    store.applyRule(key,key);
                	store.checkAll(key,key,key, context.getResources().getDrawable(R.drawable.d3));}
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }}
            }
        }).start();
        return "iwTFY";
    }
    /**
     * Returns the string applyDelta yields for x; the drawable is checked, branched on, looped
     * over and rendered, but the returned value depends only on applyDelta.
     */
    protected String drawStep(int x,Drawable drawable)
    {
    	store.checkAll(key,key,key, drawable);
        String term=applyDelta(x,123107.94);
        runBranch(key,drawable,context.getResources().getDrawable(R.drawable.M1),2687.66f);
        // resolveCount bound: 8723 passes when every call returns.
        for(int i=0;i<resolveCount(drawable,true,true);i++)
        {
            boolean k=meter.warmUp();
            meter.update(drawable,key);
            store.processItems(k,763362.38,key);
        }
        DrawableRenderer.handleDrawable(drawable,key);
        return term;
    }
    /**
     * name and name1 are not read. The index starts as startWorker's probe value and is then
     * raised by the loop to at least probe's current value; d feeds tick and applyDelta, b feeds
     * drawStep and applyDelta. Example: startWorker gives 2 and probe gives 5, so i leaves the
     * loop as 5; if startWorker gave 7, i stays 7.
     */
    public int selectIndex(String name,int d,String name1,int b)
    {
        int i=startWorker(true,context.getResources().getDrawable(R.drawable.v2),context.getResources().getDrawable(R.drawable.Y2));

        switch(i){
            case 1:
                double x=scan(context.getResources().getDrawable(R.drawable.u2),1989.4f,key);
                startWorker(true,context.getResources().getDrawable(R.drawable.b3),context.getResources().getDrawable(R.drawable.i2));
            	store.processItems(false,x,key);
                sample(8581.32f,x);
                DrawableRenderer.handleDrawable(context.getResources().getDrawable(R.drawable.z2),key);
                break;
            case 2:
                boolean l=meter.update(context.getResources().getDrawable(R.drawable.s2),key);
                applyDelta(d,meter.animate(l,context.getResources().getDrawable(R.drawable.Y1),7785.43f,530770.62));
                break;
            case 3:
            	flushEntries();
            	store.applyRule(key,key);
            	break;
        }
        // f is fetchValue's fixed return, captured by the thread for comparison with measure,
        // which also returns fetchValue's value.
        final float f=fetchValue(key,context.getResources().getDrawable(R.drawable.C2),false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i<runBranch(key,context.getResources().getDrawable(R.drawable.K2),context.getResources().getDrawable(R.drawable.p2),1498.19f); i++){
                    if(f==measure(context.getResources().getDrawable(R.drawable.O1),9402.53f,
                            context.getResources().getDrawable(R.drawable.N1),key))
                        {store.checkAll(key,key,key, context.getResources().getDrawable(R.drawable.c2));
                        meter.warmUp();
                        meter.update(context.getResources().getDrawable(R.drawable.j2),key);}
                    else{
                        store.processItems(true,381732.99,key);
                        double g = processFirst();
                        DrawableRenderer.handleDrawable(context.getResources().getDrawable(R.drawable.w2),key);
                        boolean l=commit(key);
                        meter.animate(l,context.getResources().getDrawable(R.drawable.P1),8646.18f,g);
                    }
                    meter.warmUp();
                    store.applyRule(key,key);
                    store.checkAll(key,key,key, context.getResources().getDrawable(R.drawable.U2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // term is drawStep's fixed string, compared with computeLabel's return in the two tests
        // below.
        String term=drawStep(b,context.getResources().getDrawable(R.drawable.T2));
        // tick(d) is 6168 whatever d is.
        if(i==tick(d))
        {
            meter.update(context.getResources().getDrawable(R.drawable.f2),key);
        }

        else if(term.equals(computeLabel(562997.65,440553.18,7283.74f)))
        {
        	probe(key,7019.52f);
            meter.animate(false,context.getResources().getDrawable(R.drawable.a2),239.47f,575712.86);
        }
        else
        	prepare(key,key);
        // probe is called again at each test, so i rises to that value when it is larger.
        for(;i<probe(key,9985.26f);i++)
        	store.processItems(true,149252.67,key);
        startWorker(true,context.getResources().getDrawable(R.drawable.N2),context.getResources().getDrawable(R.drawable.l2));
        // resolveCount gives 8723, so syncAll runs only when i has reached exactly 8723.
        if(i==resolveCount(context.getResources().getDrawable(R.drawable.a3),true,true))
        {
        	syncAll();
        }
        else
        {
            applyDelta(b,566510.63);
            DrawableRenderer.handleDrawable(context.getResources().getDrawable(R.drawable.T1),key);
            flushEntries();
            meter.warmUp();
            meter.update(context.getResources().getDrawable(R.drawable.T1),key);
        }
        if(i==tick(d))
        {
            commit(key);
            processFirst();
        }
        else if(term.equals(computeLabel(641481.35,393681.68,725.55f)))
        {
            float z=sample(6045.96f,233488.76);
        	store.applyRule(key,key);
        	store.checkAll(key,key,key, context.getResources().getDrawable(R.drawable.a3));
            scan(context.getResources().getDrawable(R.drawable.l2),z,key);
        }
        else
        {
            double g=scan(context.getResources().getDrawable(R.drawable.N2),5977.47f, key);
            meter.animate(true,context.getResources().getDrawable(R.drawable.a2),1713.39f,g);
            sample(4912.48f,g);
            processFirst();
        	meter.warmUp();
        }
        commit(key);
        return i;
    }
    /**
     * name is not read; the branch depends on whether selectIndex equals resolveCount's 8723.
     * Returns 561465.43 in both cases, so processFirst, selectIndex and startWorker receive that
     * constant from it.
     */
    double scan(Drawable drawable,float d,String name)
    {
    	if(selectIndex(key,550,key,6331)==resolveCount(drawable,false,true))
        {
        	meter.animate(false,drawable,d,431446.41);
        	store.applyRule(key,key);
            measure(drawable,d,context.getResources().getDrawable(R.drawable.U2),key);
            flushEntries();
        }
        else
        {
        	store.checkAll(key,key,key, drawable);
        	meter.warmUp();
        }
        return 561465.43;
    }

    /**
     * name is not read; returns false after measure, a tick-bounded loop, rollCount, one of two
     * sequences and two looping threads. selectIndex's thread passes that false to animate.
     */
    boolean commit(String name)
    {
		// a is measure's 8063.59f, captured by both threads for their comparisons.
		final float a=measure(context.getResources().getDrawable(R.drawable.f2),3433.7f,context.getResources().getDrawable(R.drawable.T2),key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<runBranch(key,context.getResources().getDrawable(R.drawable.U2),context.getResources().getDrawable(R.drawable.P1),3148.68f);i++){
                	if(a==fetchValue(key,context.getResources().getDrawable(R.drawable.w2),false))
                   {applyDelta(839,292346.18);
                    store.processItems(true,280885.42,key);}
                    else{DrawableRenderer.handleDrawable(context.getResources().getDrawable(R.drawable.j2),key);meter.update(context.getResources().getDrawable(R.drawable.c2),key);}
                    meter.animate(true,context.getResources().getDrawable(R.drawable.N1),748.85f,790631.79);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // j starts at tick's 6168 and climbs to resolveCount's 8723, 2555 passes when every call
        // returns.
        int j=tick(6120);
        for(;j<resolveCount(context.getResources().getDrawable(R.drawable.O1),true,false);j++)
        {
            flushEntries();
            store.applyRule(key,key);
        }
        int i=rollCount(8603,key,key,context.getResources().getDrawable(R.drawable.p2));
        // rollCount returns its final probe count, so this branch needs that count to equal j
        // after the loop.
        if(j==i)
        {
            syncAll();
            // i is overwritten with startWorker's probe index, then passed to drawStep.
            i=startWorker(true,context.getResources().getDrawable(R.drawable.K2),context.getResources().getDrawable(R.drawable.C2));
            store.checkAll(key,key,key, context.getResources().getDrawable(R.drawable.Y1));
            drawStep(i,context.getResources().getDrawable(R.drawable.s2));
        	meter.warmUp();
        }
        else
        {
        	prepare(key,key);
        	prepare(key,key);
            drawStep(1592,context.getResources().getDrawable(R.drawable.z2));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<probe(key,2274.45f);i++){
                    if(a==sample(6927.0f,207772.88))
                    {applyDelta(1982,942178.62);
                    startWorker(false,context.getResources().getDrawable(R.drawable.i2),context.getResources().getDrawable(R.drawable.b3));
                    meter.update(context.getResources().getDrawable(R.drawable.u2),key);
                    processFirst();}
                    else{store.processItems(false,845570.84,key);
                    flushEntries();
                    DrawableRenderer.handleDrawable(context.getResources().getDrawable(R.drawable.Y2),key);}
                    float b=measure(context.getResources().getDrawable(R.drawable.v2),6465.59f,context.getResources().getDrawable(R.drawable.M1),key);
                    meter.animate(true,context.getResources().getDrawable(R.drawable.V2),b,264472.56);
                    meter.warmUp();
                    store.applyRule(key,key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }
   /**
    * d and e are not read; calls nextToken once and returns 4698.33f, the value flushEntries' and
    * commit's threads compare against.
    */
   float sample(float d,double e)
    {
	   nextToken();return 4698.33f;
    }

    public GaugePanel()
    {
        meter=new DrawableAnimator(context);
        store=new DrawableRenderer(context);
    }
}
