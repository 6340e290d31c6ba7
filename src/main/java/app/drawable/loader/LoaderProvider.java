/*
 * Registers an Android ContentProvider that serves no data: query, getType and insert return null,
 * delete and update return 0, and onCreate returns false. Its private helpers call one another in
 * a dense web. Most of them start extra threads and return a fixed constant or a count built from
 * initialize's 1407. The instance fields ratio, scale, tag and enabled are passed along on nearly
 * every call, and the static initStarted flag is the only state shared across instances and
 * threads. No call order is required; most entry points fan out into the rest.
 */
package app.drawable.loader;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicBoolean;

public class LoaderProvider extends  ContentProvider{
	/**
	 * Passed as every double argument to extend, measure and check; those methods read the fields
	 * directly rather than their parameters.
	 */
	public double ratio = 258153.78;
	/**
	 * Passed as the float argument to findIndex, prepare and check and as both floats to process;
	 * the callees use the field itself.
	 */
	protected float scale = 3162.49F;
	/**
	 * Supplied to every String parameter of resolve, encode, prepare, sync and process; those
	 * bodies read the field, not the parameter.
	 */
	protected String tag = "bx";
	 /**
	  * Passed as each boolean argument; callees use this field directly, so the argument value has
	  * no separate effect.
	  */
	 boolean enabled = true;
	/**
	 * Static, so one flag is shared by all instances and all started threads; initialize flips it
	 * from false to true once, and the shown code does not reset it.
	 */
	private static final AtomicBoolean initStarted = new AtomicBoolean(false);
	
	/**
	 * Returns index, which starts at initialize's 1407 and grows only while it is below
	 * countItems(), which also returns 1407 when it completes; 1407 < 1407 fails, so 1407 comes
	 * back. Of the parameters only limit is used, and it is only forwarded to check.
	 */
	private int process(float amount, float offset, String label,
			int limit) {
        int index = initialize();
        while(index < countItems()){
        	extend(enabled, ratio , ratio , ratio);
        	extend(enabled, ratio , ratio , ratio);
        	flush();
            prepare(enabled, scale,tag);
            index++;}
        
        sync(enabled, tag);
        sync(enabled, tag);
		
		// Only an index of 1 to 5 selects a numbered case; the 1407 traced above falls to default.
		switch (index) {
		case 1:
			prepare(enabled, scale,tag);
			flush();
			break;
		case 2:
			extend(enabled, ratio , ratio , ratio);
			check(enabled, limit, scale, ratio);
			refresh();
		    findIndex(scale);
			break;
		case 3:
			resolve(tag, tag, tag);
			encode(tag, tag, tag);
			measure(ratio, enabled, enabled);
			break;
		case 4:
			measure(ratio, enabled, enabled);
			encode(tag, tag, tag);
			break;
		case 5:
			resolve(tag, tag, tag);
			findIndex(scale);
			refresh();
			check(enabled, limit, scale, ratio);
			extend(enabled, ratio , ratio , ratio);
			break;
		default:
			break;
		}
			
       flush();
       // key is fetchKey's "Y", and resolve returns fetchKey's result too, so the else-if compares
       // "Y" with "Y" whenever the first test fails.
       String key = fetchKey();
       if(index == countItems()){	
    	   sync(enabled, tag);
    	   prepare(enabled, scale,tag);
       }else if(key.equals(resolve(tag, tag, tag))){
    	   prepare(enabled, scale,tag);
    	   sync(enabled,tag);
    	   encode(tag, tag, tag);
       }
       else{
    	   refresh();
    	   countItems();
       }
       return index;
    }


	/**
	 * Returns the string from resolve, which is fetchKey's "Y". Along the way it branches on
	 * findIndex against countItems, runs a counted loop and starts a thread that calls extend.
	 */
	private String refresh() {
		int rh = findIndex(scale);
        String pause = resolve(tag, tag, tag);
        if(rh == countItems()){
        	findIndex(scale);
    		findIndex(scale);
    		findIndex(scale);
    		findIndex(scale);
    		findIndex(scale);
        }else if(pause.equals(fetchKey())){
     	measure(ratio, enabled, enabled);
     	sync(enabled, tag);
   	    flush();
        }else{
        process(scale,scale, tag, 7375);
        prepare(enabled, scale,tag);
        }
        // The upper bound is re-evaluated on each pass. rh and the bound both come from findIndex,
        // which yields countItems' 1407, so 1407 < 1407 stops the loop at once.
        for(int dh = rh; dh < findIndex(scale);dh++){
        	check(enabled, 9975, scale, ratio);
        	initialize();
        	encode(tag, tag, tag);
        	encode(tag, tag, tag);
    		initialize();     
        }
        
        check(enabled, 512, scale, ratio);
        
    	// The thread is started but not joined; refresh returns pause without waiting for extend
    	// to finish.
    	new Thread(new Runnable() {		
			@Override
			public void run() {
		     extend(enabled, ratio , ratio , ratio);
	     }	}).start();
        return pause;
    }


	/**
	 * Always returns 1407, which also bounds every loop written as "x < initialize()". Only the
	 * first call starts the thread, which runs on its own, and this method does not wait for it.
	 */
	public static int initialize() {
		// compareAndSet is atomic, so even when several threads started by fetchKey call in
		// together, only one of them passes and starts the thread below.
		if (!initStarted.compareAndSet(false, true)) {
			return 1407;
		}
		
		new Thread(new Runnable() {		
			@Override
			public void run() {
				fetchKey();
				fetchKey();
				fetchKey();
				fetchKey();
				fetchKey();
			}}).start();
		fetchKey();	
		return 1407;
    }
    
	/**
	 * Returns the constant 1371.92F whatever the arguments. It first calls process, then sync
	 * twice on each of 1407 iterations, then starts a thread that calls sync twice more.
	 */
	private float measure(double ratio2, boolean enabled2, boolean enabled3) {
		process(scale,scale, tag, 9769);
		
	    // initialize() is called again on each pass, but every call returns 1407, so the loop
	    // makes 1407 passes.
	    for(int o = 0; o<initialize(); o++){
	    sync(enabled, tag);
	    sync(enabled, tag);
	    }
	    
	    new Thread(new Runnable() {		
			@Override
			public void run() {
		 sync(enabled, tag);
	    sync(enabled, tag);
			}}).start();
	    
		return 1371.92F;
	}
    
    	/**
    	 * Static and returns "Y". It starts two threads that call initialize once and five times,
    	 * then calls initialize itself. Because initialize's own thread calls fetchKey, the two
    	 * methods reach each other through threads as well as directly.
    	 */
    	static String fetchKey() {
    
    		new Thread(new Runnable() {
    			
    			@Override
    			public void run() {
    				initialize();
    			}}).start();
    		
    		new Thread(new Runnable() {
    			
    			@Override
    			public void run() {
    				initialize();
    				initialize();
    				initialize();
    				initialize();
    				initialize();
    			}}).start();
    		initialize();
    	    return "Y";
    	}

    	/**
    	 * Returns the constant 138641.91. It branches on findIndex against countItems, captures
    	 * extend's result, starts two threads and then runs refresh 1407 times.
    	 */
    	private double sync(boolean enabled2, String tag2) {
    		if (findIndex(scale) == countItems()) {
    			measure(ratio, enabled, enabled);
    			countItems();
    			extend(enabled, ratio , ratio , ratio);
    		}else{
    			refresh();
    			 // The int returned by process becomes the limit of the next process call, which
    			 // process only forwards to check.
    			 int process = process(scale,scale, tag, 1568);
    		     process(scale,scale, tag, process);
    		     refresh();
    	}

    		float extended = extend(enabled, ratio , ratio , ratio); 
    	new Thread(new Runnable() {
    			
    			@Override
    			public void run() {
    				// extended was captured as extend's constant 5373.21F, and each new extend
    				// call returns the same value, so the float comparison picks the first branch.
    				for(int m=0;m<countItems();m++){
    					if(extended == extend(enabled, ratio , ratio , ratio)){
    						fetchKey();
    						resolve(tag, tag, tag);
    						encode(tag, tag, tag);
    						check(enabled, 6697, scale, ratio);
    						measure(ratio, enabled, enabled);
						}else{
							flush();	
							flush();
    						measure(ratio, enabled, enabled);
    						}
       check(enabled, 8017, scale, ratio);
    				  encode(tag, tag, tag);
    				  resolve(tag, tag, tag);
    	    	  		fetchKey();
    			}

    			// Sleeps once after the loop ends; an interrupt only prints the stack trace, and
    			// the thread then finishes.
    			try{Thread.sleep(100);} catch(InterruptedException e){e.printStackTrace();}
    			
    			}}).start();
    		
                new Thread(new Runnable() {
    			
    			@Override
    			public void run() {
    				 prepare(enabled, scale,tag);
 	   			    int b = (countItems());
       	            process(scale,scale, tag, b);
    			}}).start();
    		
    		int s;
    		// s is declared outside the loop so that its final value, 1407, can be compared with
    		// findIndex's 1407 below and switched on.
    		for(s=0;s<initialize();s++){
    		   refresh();
    		}
    		if(s==findIndex(scale)){
    			prepare(enabled, scale,tag);
    			check(enabled, 6176, scale, ratio);
    			fetchKey();
    			measure(ratio, enabled, enabled);
    			extend(enabled, ratio , ratio , ratio);	
    		}else{
    			process(scale,scale, tag, 567);		
    			}
       // Cases 1 to 3 match only small values; with s at 1407 the default branch runs.
       switch (s) {
       case 1: 
    	   refresh();
    	   countItems();
    	   break;
       case 2:
    	   encode(tag, tag, tag);
    	   resolve(tag, tag, tag);
    	   flush();
    	   break;
       case 3:
    	   flush();
    	   resolve(tag, tag, tag);
    	   encode(tag, tag, tag);
    	   countItems();
    	   refresh();
    	   break;
       default:
    	   break;
       }
    	
		return 138641.91;
    }


	/**
	 * Returns u, which the loop near the end drives from 0 to initialize's 1407, so the result is
	 * 1407 whenever the method completes. Before that it starts two threads and branches on
	 * findIndex and prepare.
	 */
	private int countItems() {
		// checked is captured by the Runnable below. check always returns false, so the loop always
		// takes the else branch.
		boolean checked = check(enabled, 7506, scale, ratio);
       new Thread(new Runnable() {										
			
			@Override
			public void run() {
				// Both loop bounds are recomputed on each pass from findIndex and process.
				for(int l=findIndex(scale);l<process(scale,scale, tag, 3416);l++){
					encode(tag, tag, tag);
					extend(enabled, ratio , ratio , ratio);
					if(checked){
					sync(enabled, tag);
				   }else{
					fetchKey();
					measure(ratio, enabled, enabled);
					flush();					
					prepare(enabled, scale,tag);
					prepare(enabled, scale,tag);
				   }
	   				try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				
			}}).start();
		
        int q = findIndex(scale);
        String i = prepare(enabled, scale,tag);
        if(q == process(scale,scale, tag, 5099)){
        	initialize();
        	extend(enabled, ratio , ratio , ratio);
        	refresh();
        }else if(i.equals(prepare(enabled, scale,tag))){
        	check(enabled, 149, scale, ratio);
        	fetchKey();	
        }else{
        	flush();
        	encode(tag, tag, tag);
        	measure(ratio, enabled, enabled);
        	sync(enabled, tag);
        	resolve(tag, tag, tag);     	
        }
    	resolve(tag, tag, tag);
    	int u;
    	for(u = 0; u<initialize(); u++){
    		check(enabled, 4887, scale, ratio);
            encode(tag, tag, tag);
    	    flush();
    		fetchKey();
    	}
    	
    	new Thread(new Runnable() {		
			@Override
			public void run() {
		sync(enabled, tag);
	     	}}).start();
		return u;
	}

	
	/**
	 * Returns the constant 3407.85f. count starts at initialize's 1407 and is reused as the loop
	 * counter and in the two comparisons that follow.
	 */
	private float flush() {
		int count = initialize();
		String prepared = prepare(enabled, scale,tag);
		
        if(count == countItems()){
       	sync(enabled, tag);
        	resolve(tag, tag, tag);
        	check(enabled, 6813, scale, ratio);
        	refresh();
        }else if(prepared.equals(resolve(tag, tag, tag))){
        	fetchKey();
        }else{
        	findIndex(scale);
        	measure(ratio, enabled, enabled);
        	encode(tag, tag, tag);
        	extend(enabled, ratio , ratio , ratio);
        	extend(enabled, ratio , ratio , ratio);
        }

		 encode(tag, tag, tag);
        // count is already 1407 and countItems returns 1407, so the loop condition fails on entry
        // and count stays 1407.
        for (; count < countItems(); count++) {
        	sync(enabled, tag);
        	process(scale,scale, tag, 3805);
			       	findIndex(scale);
			       	refresh();
		}

			// checked is captured by the Runnable below. check always returns false, so the loop
			// always takes the resolve/fetchKey branch.
			boolean checked = check(enabled, 2625, scale, ratio);
	        new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int l=findIndex(scale);l<process(scale,scale, tag, 8870);l++){
					measure(ratio, enabled, enabled);
					if(checked){
						prepare(enabled, scale,tag);
					}else{
		                resolve(tag, tag, tag); 
		               fetchKey();
				      initialize();
					  initialize();
					  fetchKey();
					}
					try{wait();}catch(InterruptedException e){e.printStackTrace();}
					}
				}}).start();

		// count (1407) against findIndex (1407) chooses the first branch, and the same holds for
		// the test below.
		if(count == findIndex(scale)){
			refresh();
			measure(ratio, enabled, enabled);
			resolve(tag, tag, tag);
        	countItems();
       }else{
			  check(enabled, 5874, scale, ratio);
	   }
									
		if(count == findIndex(scale)){	
			prepare(enabled, scale,tag);
			sync(enabled, tag);
		    encode(tag, tag, tag);
		    extend(enabled, ratio , ratio , ratio);
        }else{
        	extend(enabled, ratio , ratio , ratio);
        	encode(tag, tag, tag);
        	sync(enabled, tag);
            prepare(enabled, scale,tag);
       }		
   	
        return 3407.85f;
	}


	/**
	 * Returns cursor, the countItems result of 1407; the scale2 argument is not read. Everything
	 * between is calls whose results decide branches only.
	 */
	protected int findIndex(float scale2) {
		int cursor  = countItems();
		String iterator = prepare(enabled, scale,tag);
        if(cursor == countItems()){
        	check(enabled, 9209, scale, ratio);
        	measure(ratio, enabled, enabled);
       	    extend(enabled, ratio , ratio , ratio);
       	    encode(tag, tag, tag);
            resolve(tag, tag, tag);
           }else if(iterator.equals(refresh())){
        	 int index = initialize();
              process(scale,scale, tag, index);
           }else{
              flush();
           }
        sync(enabled, tag);
        if(cursor == process(scale,scale, tag,  7363)){	
        	fetchKey();
        	fetchKey();
        }else{
        	resolve(tag, tag, tag);
        }
      
        sync(enabled, tag);
       switch (cursor) {
	   case 1:
		measure(ratio, enabled, enabled);
		encode(tag, tag, tag);
		check(enabled, 3448, scale, ratio);
		extend(enabled, ratio , ratio , ratio);
		break;
	   case 2:
		flush();
		refresh();
	    initialize();
		prepare(enabled, scale,tag);
    	prepare(enabled, scale,tag);	
	    break;
	   case 3:
		initialize();
		refresh();
		flush();
		break;
	   default:
		break;
	}
       extend(enabled, ratio , ratio , ratio);
       check(enabled, 4278, scale, ratio);
            if(cursor == process(scale,scale, tag, 5388)){
            	measure(ratio, enabled, enabled);
           countItems();	
            }else{
            	// resolve returns "Y", which differs from iterator's "zR", so fetchKey runs here.
            	if(iterator.equals(resolve(tag, tag, tag))){
	        	sync(enabled, tag);
    	  } else{
    		    fetchKey();  
	    	  }}
    
    	  switch(cursor){
    	  case 1:
    	    encode(tag, tag, tag);
    	    break;
    	  case 2:
    	   encode(tag, tag, tag);
    	   fetchKey();
    	   sync(enabled, tag);
    	   countItems();
    	   break;
    	  case 3:
    	   measure(ratio, enabled, enabled);
    	   flush();
    	   extend(enabled, ratio , ratio , ratio);
    	   initialize();
    	   resolve(tag, tag, tag);
    	   break;
    	  case 4:
    	   check(enabled, 8932, scale, ratio);
    	   break;
    	  case 5:
    	   prepare(enabled, scale,tag);
    	   process(scale,scale, tag, 7233);
    	   refresh();
    	   refresh();
    	   break;
		              }
 
    	  if(cursor == countItems()){
    	   sync(enabled, tag);
    	   flush();
    	   resolve(tag, tag, tag);
    	  }else{
    		// prepare returns "zR" again, matching iterator, so check, encode and measure run.
    		if (iterator.equals(prepare(enabled, scale,tag))){
    			check(enabled, 5294, scale, ratio);
    	     encode(tag, tag, tag);
    	     measure(ratio, enabled, enabled);
    	    }else{
    	  int a = initialize();
    	      process(scale,scale, tag, a);
    	      fetchKey();
    	      extend(enabled, ratio , ratio , ratio);
    	      extend(enabled, ratio , ratio , ratio);
    	   }		  
    	  }
    	      
		return cursor;
	}
	

	/**
	 * Returns the constant 132160.91. It compares findIndex with itself through two separate
	 * calls; both yield 1407, so the first branch is chosen.
	 */
	double encode(String tag2, String tag3, String tag4) {
    	if(findIndex(scale)==findIndex(scale)){
    		check(enabled, 3551, scale, ratio);
            refresh();
            initialize();
            resolve(tag, tag, tag);
            countItems();
    	}else{
    		countItems();
        	resolve(tag, tag, tag);
    		}
		
		initialize();
    	refresh();
		return 132160.91;
	}
	
	 /**
	  * Returns the constant 5373.21F, which sync and resolve rely on when comparing captured
	  * values. findIndex (1407) equals initialize (1407), so the first branch runs.
	  */
	 float extend(boolean enabled2, double ratio2, double ratio3, double ratio4) {
		   prepare(enabled, scale,tag);
		   if( findIndex(scale) == initialize()){
			   measure(ratio, enabled, enabled); 
			   check(enabled, 5438, scale, ratio);
			   check(enabled, 1913, scale, ratio);
		   }else{
			   measure(ratio, enabled, enabled);  
			   refresh();
			   resolve(tag, tag, tag);
			   encode(tag, tag, tag);
		       countItems();
		   }
		
		  return 5373.21F;
	}

   
    /**
     * Returns fetchKey's "Y". The parameters are not read; ratio2 and enabled2 are local copies of
     * the fields so that measure's result can be captured for the thread, where a fresh measure
     * call also gives 1371.92F and the flush branch is taken.
     */
    protected String resolve(String tag2, String tag3, String tag4) {
    	double ratio2 = ratio;
    	boolean enabled2 = enabled;
		float measured = measure(ratio2, enabled2, enabled2);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int l=0;l<process(scale,scale, tag, 8260);l++){
					if(measured == measure(ratio, enabled, enabled)){
		                   flush();
		                   flush();
					}else{
						   refresh();
						   encode(tag, tag, tag);
		                   check(enabled, 6842, scale, ratio);
						}
				  sync(enabled, tag);
				  prepare(enabled, scale,tag);
		              initialize();
		              extend(enabled, ratio , ratio , ratio);
		            countItems();
				}
	            // Sleeps once after the loop; an interrupt is printed, not rethrown.
	            try{Thread.sleep(100);} catch(InterruptedException e){e.printStackTrace();}
				}}).start();
				
	            String tagAnswer = fetchKey();
				findIndex(scale);
	            return tagAnswer;
	}
    
    
    /**
     * Returns the fixed string "zR" after starting two threads that call flush, measure and
     * fetchKey, and after a process call with limit 4745.
     */
    String prepare(boolean enabled2, float scale2, String tag2) {
    	
    	new Thread(new Runnable() {

			@Override
			public void run() {
				flush();
				flush();
				flush();
		}}).start();   	

		new Thread(new Runnable() {

			@Override
			public void run() {
				flush();
				measure(ratio, enabled, enabled);
				fetchKey();
		}}).start();   

    process(scale,scale, tag, 4745);
    
    return "zR";
    }
	
	/**
	 * Returning false reports to Android that the provider did not load. Before that it calls
	 * prepare, starts two threads and, with c at countItems' 1407 against initialize's 1407, skips
	 * its loop.
	 */
	@Override
	public boolean onCreate() {
		prepare(enabled, scale,tag);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				 // s is process's 1407, fed back as the limit of the next three process calls.
				 int s = process(scale,scale, tag, 6122);
				 process(scale,scale, tag, s);
				 process(scale,scale, tag, s);
				 process(scale,scale, tag, s);
           }}).start();
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				measure(ratio, enabled, enabled);
	            check(enabled, 8880, scale, ratio); 
			}}).start();  
		
		int c = countItems();
		for(; c< initialize();c++){
			extend(enabled, ratio , ratio , ratio);
			flush();
			findIndex(scale);	
    		findIndex(scale);
			}	
		return false;
	}
    
    /**
     * Returns false whatever the arguments; only limit is read, and it is passed to both process
     * calls that bound the thread's loop.
     */
    boolean check(boolean enabled2, int limit, float scale2, double ratio2){
    	refresh();
    	refresh();
    	new Thread(new Runnable() {		
    	   @Override
    	   public void run() {
    		for(int l=process(scale,scale, tag, limit);l<process(scale,scale, tag, limit);l++){
		sync(enabled, tag);	
        if (false){
	    	prepare(enabled, scale,tag);
	    	resolve(tag, tag, tag);
	    	fetchKey();
        }else{
        	countItems();
        }
				try{wait();}catch(InterruptedException e){e.printStackTrace();}
		}}}).start();   
		return false;
		 }
	
	/**
	 * No cursor is built; callers get null for any URI.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * getType and insert return null, and delete and update return 0 rows, for any input.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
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
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}
	
}
