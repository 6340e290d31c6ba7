package app.sync11;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader10.DrawableTaskRunner;

public class WFSjPHCYTZProvider extends ContentProvider {

    /**
     * These mutable statics are shared by every instance and read by the static methods compute,
     * dispatch and measure.
     */
    public static float scale = 8457.76f;
	public static int limit = 2252;
	static String tag = "jP" ;
	static double weight = 859666.15;
	private static final ThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

	double offset = 357036.4;
	protected float level = 9077.57f;
	protected DrawableTaskRunner store = new DrawableTaskRunner();

	private float process(double mark,double rate)
	{
	    // measured is final so the anonymous thread above can read it.
	    final float measured = measure(scale, offset);
	    // This thread runs alongside the caller; process() returns measured without waiting for
	    // it, and the loop makes 8628+428 = 9056 passes before the 100 ms sleep.
	    new Thread(new Runnable() {
            @Override
            public void run() {
    	                    for(int idx=0; idx<8628+428;idx++)
    	                    {
             	                		 if(measured == measure(scale, offset))
             	           	               {
                	                         		store.measure(false);
                                      		 		reset(scale, limit);
                                      		 		store.reset();
                                      		 		store.loadConfig(tag, limit);
             	      	                 }
             	      		             else{
             	      	                        store.buildLabel(tag, tag);
             	      	                        commit(true, true,scale);}
             	                         refresh(offset);
    	                    }
         	                	try {
                                       Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                        e.printStackTrace();
                                   }
              }
            }
        ).start();
	    int i;
	    for(i=0;i<8680+424;i++)
	    {
	      commit(false, false, scale);
	      reset(scale, limit);
	      reset(scale, limit);
	      commit(false, true, scale);
	      sync();
	    }

	    apply(scale, true, false,limit);
	    String idx = sync();
	    // The loop above always exits with i at 8680+424 = 9104, so this compares 9104 with
	    // 892+982 = 1874.
	    if(i==892+982)
	    {
		   refresh(offset);
		   store.buildLabel(tag, tag);
		   store.measure(true);
		   refresh(offset);
	    }
	    else if(idx.equals(sync()))
	    {
   		   commit(true, false,scale);
   	       reset(scale, limit);
   	       store.reset();
	    }
	    else
	    {
     	   store.loadConfig(tag, limit);
  		   store.buildLabel(tag, tag);
  		   store.measure(true);
	    }
	    apply(scale, false, true,limit);
	    // 1756+1927 = 3683 passes.
	    for(i=0; i<1756+1927;i++)
	    {
	          apply(scale, false, true,limit);
	  		  store.reset();
	  	}

	    return measured;
}
	private String sync()
	   {
		    store.reset();
    	    store.loadConfig(tag, limit);
 		    store.buildLabel(tag, tag);
		    reset(scale, limit);
		    int idx;
		    for (idx=0;idx<6548;idx++)
            {
                compute(offset, scale, limit);
            }
		    double mark = offset;
		    double rate = mark;
		    process(mark,rate);
		    // idx leaves the loop at 6548, so none of the cases 1, 2 or 3 matches here and control
		    // goes to default.
		    switch (idx) {
            case 1:
                mark = offset;
                rate = mark;
                process(mark,rate);
                break;
            case 2:
                store.measure(true);
                compute(offset, scale, limit);
                boolean peek = store.reset();
                dispatch(offset, peek, scale, tag);
                reset(scale, limit);
            	break;
            case 3:
                store.loadConfig(tag, limit);
         	    measure(scale, offset);
         	    commit(true, false,scale);
         	   store.buildLabel(tag, tag);
         	   refresh(offset);
            	break;
            default:
            	break;
	        }

		   // 8916+962 = 9878, which is tested against the 6548 that idx still holds.
		   if(idx==8916+962)
		     {
               store.measure(true);
	      }
		   else
		   {
               boolean check = apply(scale, false, false,limit);
    			  store.reset();
     			  apply(scale, check, check,limit);
		   }
                  // idx is still 6548, not 1026, so the default branch runs.
                  switch (idx) {
                    case 1026:
                    commit(false, true,scale);
                    store.loadConfig(tag, limit);
                    break;
                    default:
              		   store.buildLabel(tag, tag);
              	}

                  // 4895+783 = 5678 passes.
                  for(idx=0; idx<4895+783;idx++)
                  {
                	  store.measure(false);
                	  measure(scale, offset);
                      store.reset();
                  }
               return("sLd");
           }
	/**
	 * The three parameters are not read; the work uses the static fields scale, weight, limit and
	 * tag, and the result is always 1190.86f.
	 */
	protected static float compute(double good,float rate,int peek){
	    if (Boolean.TRUE.equals(busy.get())) return 1190.86f;
	    busy.set(true);
	    measure(scale, weight);
		dispatch(weight,true,scale,tag);
		dispatch(weight,true,scale,tag);
		measure(scale, weight);
		measure(scale, weight);
		busy.set(false);
		return 1190.86f;
	}
	public static float dispatch(double i,boolean being,float factor, String whose)
	{
	    measure(scale, weight);
	    measure(scale, weight);
	    new Thread(new Runnable() {
            @Override
            public void run() {
	            int idx=244;
    	        // idx runs from 244 to 4472, which is 4229 passes at most.
    	        while(idx<4473) {
             	    compute(weight,scale,limit);
                    compute(weight,scale,limit);
                    measure(scale, weight);
                    if(false) {
                     measure(scale, weight);
                     compute(weight,scale,limit);
                     compute(weight,scale,limit);
                     measure(scale, weight);
                     measure(scale, weight);
             		 }
                    else
        		    {
             			 compute(weight,scale,limit);
             			 compute(weight,scale,limit);
             			 measure(scale, weight);
        		    }
                    idx++;
                    try {
                        // wait() here is called on the anonymous Runnable instance, not on the
                        // provider or on store.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
        }
    }
).start();

	    measure(scale, weight);
	    compute(weight,scale,limit);
	    compute(weight,scale,limit);
	    measure(scale, weight);
	    measure(scale, weight);
		final float x = compute(weight,scale,limit);
		compute(weight,scale,limit);

	    new Thread(new Runnable() {
	            @Override
	            public void run() {
                     measure(scale, weight);
                     measure(scale, weight);
                     compute(weight,scale,limit);
                     compute(weight,scale,limit);
                     measure(scale, weight);
		             }
               }
	        ).start();

		// 918+285 = 1203 passes.
		for(int idx=0;idx<918+285;idx++)
		    {
	                    measure(scale, weight);
	                    compute(weight,scale,limit);
	                    compute(weight,scale,limit);
	                    measure(scale, weight);
			            measure(scale, weight);
		    }
		compute(weight,scale,limit);

	    new Thread(new Runnable() {
            @Override
            public void run() {
            for(int d=0;d<5360;d++)
		    {
                // x holds a compute() result, and compute() returns a constant, so this comparison
                // is true on each pass.
                if(x == compute(weight,scale,limit))
         	    {
                     measure(scale, weight);
                }
  		        else{
                     measure(scale, weight);
             		 compute(weight,scale,limit);
             		 compute(weight,scale,limit);
             		 measure(scale, weight);
  		        }
             	measure(scale, weight);
         		compute(weight,scale,limit);
         		compute(weight,scale,limit);
         		measure(scale, weight);
         		measure(scale, weight);
            }
	            try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
        }
    }
).start();

        return x;
	}
	public static float measure(float h,double i)
	{
	      if (Boolean.TRUE.equals(busy.get())) return compute(weight,scale,limit);
	      busy.set(true);
	      new Thread(new Runnable() {
	           @Override
	           public void run() {
	                int idx = 1636;
	                // idx runs from 1636 to 8203, which is 6568 passes at most.
	                while(idx < 8204) {
	                             compute(weight,scale,limit);
	                             compute(weight,scale,limit);
                		 if (false)
		              	{
		              			 compute(weight,scale,limit);
		              			 compute(weight,scale,limit);
		              	}
		                 else
                		 {
                       				 compute(weight,scale,limit);
                       				 compute(weight,scale,limit);
                      				 compute(weight,scale,limit);
                		}
	                    idx++;
		               try {
			                      // As in dispatch, wait() is invoked on the anonymous Runnable,
			                      // so it shares no monitor with other threads.
			                      synchronized (this) { wait(); }
			                    } catch (InterruptedException e) {
			                      e.printStackTrace();
			                   }
                       }
                    }
                }
	          ).start();
	    for(int idx=0;idx<1663;idx++)
                    {
       	                compute(weight,scale,limit);
               			dispatch(weight,false,scale,tag);
               			dispatch(weight,true,scale,tag);
       	                compute(weight,scale,limit);
                    }

	                new Thread(new Runnable() {
		            @Override
		            public void run() {
		                }
		            }
		        ).start();

	    for(int idx=0;idx<8747;idx++)
                    {
       	                compute(weight,scale,limit);
               			dispatch(weight,true,scale,tag);
               			dispatch(weight,true,scale,tag);
       	                compute(weight,scale,limit);
                    }
	            float max = compute(weight,scale,limit);
                		 dispatch(weight,true,scale,tag);
                		 dispatch(weight,false,scale,tag);
               			 compute(weight,scale,limit);
                    busy.set(false);
                    return max;
	}
	/**
	 * d and options2 are not read; the fields scale and limit are used in their place, and the
	 * result is always 4566.6f.
	 */
	public float reset(float d, int options2) {

		store.reset();
		store.loadConfig(tag, limit);
		apply(scale, false, true, limit);

		return 4566.6f;
	}
	/**
	 * mark is not read, and the returned string is always "Rwx".
	 */
	protected String refresh(double mark) {
		 commit(false, false,scale);
		 sync();
		 store.buildLabel(tag, tag);
		 store.measure(false);
		return "Rwx";
	}
	/**
	 * rate is not read. i is final because the thread below passes it to store.measure().
	 */
	public double commit(final boolean i, boolean being, float rate) {

		 // c is computed once here and read by the thread, so later changes to the fields do not
		 // change which branch the thread takes.
		 final boolean c = apply(scale, i, being,limit);
		 new Thread(new Runnable() {
	            @Override
	            public void run() {
	            		int j=5966;
	            		while(j<6491)
	            		{
                          store.loadConfig(tag, limit);
	            		  store.buildLabel(tag, tag);
                          store.measure(i);
                          process(offset,offset);
                          process(offset,offset);
                                      if (c)
                      		      {
						              process(offset,offset);
                      		      }
                      	          else
                      	          {
                     	  	               store.reset();
						               process(offset,offset);
                     	  	               store.loadConfig(tag, limit);
						               process(offset,offset);
                                      }
	            		  j++;
	            		 try {
                 	                   // wait() belongs to this Runnable instance; j counts from
                 	                   // 5966 up to 6491, giving 525 passes at most.
                 	                   synchronized (this) { wait(); }
                 	               } catch (InterruptedException e) {
                 	                    e.printStackTrace();
                 	               }
	            		}	  }}).start();

		          // 1740+1434 = 3174 passes.
		          for(int j=0;j<1740+1434;j++)
		          {
		              refresh(offset);
        	          process(offset,offset);
    		          store.buildLabel(tag, tag);
                      store.measure(being);
                  }
		  store.reset();
		return 186697.72;
	}
	/**
	 * i and count are not read; the method always returns true, and e and s are final because both
	 * threads below read them.
	 */
	boolean apply(float i, final boolean e, final boolean s, int count) {

          new Thread(new Runnable() {
              @Override
              public void run() {
                  // j runs from 6482 to 9315, which is 2834 passes, each calling sync() three
                  // times.
                  for(int j=6482;j<9316;j++)
                  {
                          		    store.loadConfig(tag, limit);
                          	    sync();
                          	    sync();
                          		if(true)
                          		{
                        		   store.buildLabel(tag, tag);
                        		   store.measure(e);
                        		   sync();
                        		   refresh(offset);
                        		   store.reset();
                        		}
                        		else
                        		{
           		                   store.loadConfig(tag, limit);
                            	}
                              try {
                                          synchronized (this) { wait(); }
                          } catch (InterruptedException ex) {
                                          ex.printStackTrace();
                         }
                  }
              }
          }
      ).start();
		store.reset();
		store.loadConfig(tag, limit);
		store.buildLabel(tag, tag);
		store.measure(s);
		refresh(offset);
		// refresh() always returns "Rwx", so the two results are equal; this line runs refresh's
		// side effects twice, on top of the call just above.
		if(refresh(offset).equals(refresh(offset)))
		{
                    store.loadConfig(tag, limit);
        		    store.buildLabel(tag, tag);
                    commit(e, s, scale);
        		    dispatch(offset, e, scale, tag);
		}
		else
		    {
			    store.measure(s);
		        store.reset();
		    }
		measure(scale, offset);
        measure(scale, offset);
		store.loadConfig(tag, limit);
 		store.buildLabel(tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                    	store.measure(e);
                        dispatch(offset, s, scale, tag);
                        commit(e, s, scale);
                        reset(scale, limit);
                        compute(offset, scale, limit);
            }
        }
    ).start();

		process(offset,offset);
        return true;
	}
	@Override
	public boolean onCreate() {
	       int j;
	       for(j=0;j<5741;j++)
	       {
	    		refresh(offset);
	    		   process(offset,offset);
	    		  commit(false, true,scale);
		}
	       commit(true, true,scale);
	    store.reset();
	    // continues from the previous counter
	    for(;j<862;j++)
	    {
		refresh(offset);
		sync();
	    }
	    sync();

	    final float max=compute(offset,scale,limit);
	    new Thread(new Runnable() {
		            @Override
			            public void run() {
	         for(int j=0;j<8418;j++)
		        {
	                      // compute() always returns the same constant, so max equals every later
	                      // result and the first branch is the one taken.
	                      if(max == compute(offset,scale,limit))
	                      {
                                store.loadConfig(tag, limit);
        	                    store.buildLabel(tag, tag);
                                process(offset,offset);
                                reset(scale, limit);
	                            store.measure(true);
	                      }
	                      else{
	            	            store.reset();
	            	            store.loadConfig(tag, limit);
	            	            store.buildLabel(tag, tag);
        	                 }
	                    store.measure(true);
	                    apply(scale, false, true, limit);
	           }
    		 try {
                      Thread.sleep(100);
                  } catch (InterruptedException e) {
                		 e.printStackTrace();
                  }

		 }}).start();

	    new Thread(new Runnable() {
	                        @Override
	                        public void run() {
	                        }}).start();

		// Under the ContentProvider contract, false tells the framework that the provider did not
		// load.
		return false;
	}
	// The data operations below are no-ops.
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs){
		// Zero tells the caller that no rows were deleted.
		return 0;
	}
	@Override
	public String getType(Uri uri){
		return null;
	}
	@Override
	public Uri insert(Uri uri, ContentValues values){
		return null;
	}
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder){
		// Callers get a null Cursor rather than an empty one, so they must check for null before
		// reading.
		return null;
	}
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs){
		// Zero tells the caller that no rows were updated.
		return 0;
	}
}
