package app.inc;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose data operations return nothing. delete and update report 0 rows, and
 * getType, insert and query return null.
 */
public class DataSyncProvider extends ContentProvider {

    /**
     * Returns the string from launchWorker on line 53, which is always "Jp". The three threads
     * started here run on their own and do not change that result.
     */
    String scheduleTasks(int handle){
        new Thread(new Runnable(){
            public void run() {
                int i = countItems(true,"vtiR");
                while (i < countItems(false,"jXd")) {
                    countItems(true,"IFaIS");
                    if (false) {
                        countItems(false,"i");
                        countItems(false,"gf");
                    } else {
                        countItems(false,"yNas");
                        countItems(true,"kc");
                        countItems(false,"kP");
                        countItems(false,"ru");
                    }
                    i++;
                    try {wait();
                    } catch (InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();

        new Thread(new Runnable(){
            public void run() {
                String number = launchWorker(5038.1F,true,437703.22);
                launchWorker(6346.16F,false,567886.88);
                countItems(true,number);
                countItems(true,number);
                launchWorker(2360.31F,true,277997.5);
            }
        }).start();

        // countItems always returns 8266, so field equals the value it is compared with and the
        // first branch runs.
        int field = countItems(true,"ge");
        if (field == countItems(false,"Qmxk")) {
            String number = launchWorker(4715.57F,false,345934.17);
            launchWorker(4070.92F,false,970378.59);
            launchWorker(4407.15F,false,20566.11);
            countItems(true,number);
        } else {
            countItems(false,"F");
            launchWorker(9429.17F,false,255297.65);
        }
        String number = launchWorker(2014.44F,true,109281.32);
        countItems(true,"n");
        // field is 8266 here, so none of the cases 1 to 3 matches.
        switch (field) {
            case 2:
                String result = launchWorker(5878.26F,false,594044.12);
                countItems(true,result);
                countItems(true,result);
                launchWorker(3491.1F,true,36062.79);
                break;
            case 1:
                countItems(true,"gchh");
                launchWorker(4670.39F,false,621946.31);
                break;
            case 3:
                launchWorker(6781.6F,false,503124.10);
                break;
        }
        // field starts at 8266, the same as the bound, so this loop body does not run and field
        // stays 8266.
        while (field < countItems(false,"Nh")) {
            countItems(true, "JFE");
            launchWorker(6784.95F, true, 216685.78);
            field++;
        }

        new Thread(new Runnable(){
            public void run() {
                int i = countItems(true,"YUlk");
                while (i < countItems(false,"y")) {
                    launchWorker(4764.98F,false,813409.00);
                    launchWorker(7826.2F,true,118979.33);
                    if (false) {
                        String result = launchWorker(1139.99F,true,962994.96);
                        countItems(true,result);
                        countItems(false,result);
                        launchWorker(8465.2F,false,733116.73);
                        launchWorker(995.84F,true,913191.38);
                    } else {
                        countItems(false,"k");
                        countItems(true,"HuIQw");
                        String text = launchWorker(2100.87F,false,497341.67);
                        launchWorker(1472.1F,false,978216.57);
                        countItems(true,text);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();

        countItems(false,"jJXB");
        // field is still 8266 and equals the countItems result, so the first branch runs.
        if (field == countItems(true,"zEWG")) {
            launchWorker(1898.39F,false,869277.96);
            launchWorker(7559.81F,true,98245.40);
            launchWorker(1530.63F,false,65766.46);
        } else {
            countItems(true,"pMLU");
            countItems(false,"R");
        }

        return number;
    }

    /**
     * The result does not depend on flag or str. The value returned is the counter left by the
     * second loop, always 8266.
     */
    public int countItems(boolean flag, String str) {
        int i = 0;
        while (i < 8837) {
            launchWorker(941.58F, flag, 387725.58);
            launchWorker(2317.7F, flag, 783125.68);
            launchWorker(6732.77F, flag, 718299.37);
            launchWorker(4248.79F, flag, 563323.68);
            launchWorker(5821.8F, flag, 822937.54);
            i++;
        }
        // The counter is reset to zero so that the second loop counts up from 0. Without the
        // reset, i would stay at 8837 from the first loop, the second loop would not run, and 8837
        // would be returned.
        i = 0;
        while (i < 8266) {
            launchWorker(3599.58F, flag, 103841.40);
            launchWorker(5404.11F, flag, 83484.44);
            i++;
        }
        scheduleTasks(367);
        scheduleTasks(121);
        // i is always 8266 here, so none of the cases 1 to 5 runs.
        switch (i) {
            case 1:
                launchWorker(9854.29F, flag, 992318.47);
                launchWorker(8035.46F, flag, 631918.79);
                scheduleTasks(7227);
                break;
            case 2:
                scheduleTasks(3746);
                break;
            case 3:
                launchWorker(4411.24F, flag, 589467.74);
                break;
            case 4:
                launchWorker(7953.39F, flag, 750650.84);
                break;
            case 5:
                scheduleTasks(4542);
                scheduleTasks(2958);
                launchWorker(7427.8F, flag, 303746.9);
                break;
        }
        launchWorker(4931.71F, flag, 519439.51);
        scheduleTasks(6529);
        return i;
    }

    /**
     * Always returns the fixed string "Jp". The thread started below does not affect the return
     * value.
     */
    protected String launchWorker(float level, boolean flag, double offset){
        countItems(flag,"Fos");
        // The Runnable captures flag. This compiles only because flag is never reassigned, which
        // makes it effectively final.
        new Thread(new Runnable(){
            public void run() {
                int i = countItems(flag,"KkMpq");
                while (i < countItems(flag,"fCSW")) {
                    scheduleTasks(7302);
                    scheduleTasks(5340);
                    if (true) {
                        scheduleTasks(1505);
                    } else {
                        String payment = scheduleTasks(8754);
                        int j = countItems(flag,payment);
                        countItems(flag,payment);
                        scheduleTasks(j);
                        scheduleTasks(j);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();
        return "Jp";
    }

    /**
     * A false return tells Android that the provider did not load successfully.
     */
    @Override
    public boolean onCreate() {
        int i = countItems(true,"JSt");
        // The loop bound calls countItems on every check. The loop ends with i at 8266, so the
        // switch below matches none of its cases.
        for (i = 0; i < countItems(false,"e"); i++) {
            scheduleTasks(6092);
            scheduleTasks(5466);
            scheduleTasks(6470);
            scheduleTasks(6408);
        }
        switch (i) {
            case 1:
                scheduleTasks(2582);
                scheduleTasks(4111);
                scheduleTasks(4158);
                scheduleTasks(6527);
                break;
            case 2:
                scheduleTasks(2854);
                scheduleTasks(6072);
                break;
            case 3:
                scheduleTasks(757);
                scheduleTasks(6831);
                break;
        }
        new Thread(new Runnable(){
            public void run () {
                for (int i = 0; i < countItems(false,"LMxpN"); i++) {
                    // These two different float constants never compare equal, so only the else
                    // branch runs.
                    if (3897.2F == 7900.1F) {
                        scheduleTasks(3552);
                        scheduleTasks(4244);
                        scheduleTasks(970);
                        scheduleTasks(4663);
                    } else {
                        scheduleTasks(9216);
                        scheduleTasks(1538);
                    }
                    scheduleTasks(4764);
                    scheduleTasks(2054);
                    scheduleTasks(5305);
                    scheduleTasks(2452);
                }
                // The sleep runs once, after the loop finishes, and not between iterations.
                try {Thread.sleep(100L);
                } catch (InterruptedException e){e.printStackTrace();}
            } 
        }).start();

        return false;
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
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String selection,
                      String[] selectionArgs) {
        return 0;
    }

}
