package app.core.content.store.stub.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * A ContentProvider whose query, insert, update and delete hold no data: reads and getType return
 * null, and writes report zero rows.
 */
public class StubProvider extends ContentProvider {
    public static int threshold = 4315;
    int offset = 7916;
    protected String label = "yPf";
    private float ratio =  4814.61F;
    public double weight = 230272.4;
    float  scale = 348.76F;
    protected String prefix = "pP";
    public double limit = 485309.15;
    public String tag = "dPKH";

    /**
     * The value returned is tmp, taken from computeCode, so this returns "hnzw" whatever text is
     * passed. The argument only flows into runTasks.
     */
    public static String fetchToken( String text){
        // countRounds returns 1429, which is none of the cases 1 to 5, so the switch does nothing.
        int decision= countRounds(true, threshold,true, threshold);
        switch (decision){
            case 3:
                runTasks(text, threshold);
                runTasks(text, threshold);
                runTasks(text, threshold);
                break;
            case 5:
                computeCode() ;
                runTasks(text, threshold) ;
                runTasks(text, threshold) ;
                break;
            case 4:
                runTasks(text, threshold) ;
                runTasks(text, threshold) ;
                runTasks(text, threshold) ;
                runTasks(text, threshold) ;
                computeCode() ;

                break;
            case 2:
                runTasks(text, threshold) ;
                runTasks(text, threshold) ;
                runTasks(text, threshold) ;
                runTasks(text, threshold) ;
                break;
            case 1:
                runTasks(text, threshold);
                runTasks(text, threshold);
                break;
        }
        String tmp= computeCode() ;

        // Both sides come from countRounds, 1429 == 1429, so the first branch is the one that
        // runs.
        if(decision== countRounds(true, threshold,false, threshold)) {
            countRounds(true, threshold,false, threshold) ;
            runTasks(text, threshold) ;
            runTasks(text, threshold) ;
            countRounds(false, threshold,true, threshold) ;
        }else if(tmp.equals(computeCode() )){
            computeCode() ;
            computeCode();
            countRounds(false, threshold,false, threshold) ;
        }else{

            runTasks(text, threshold) ;
            runTasks(text, threshold) ;
        }

        countRounds(true, threshold,true, threshold) ;
        computeCode() ;

        new Thread(new Runnable() {
            @Override
            public void run() {
                // cnt starts at 1429 and the bound is also 1429, so the loop condition is false on
                // entry and the body does not run.
                int cnt= countRounds(false, threshold,false, threshold);
                while(cnt<countRounds(true, threshold,false, threshold)){
                    runTasks(text, threshold);
                    computeCode() ;
                    computeCode() ;
                    runTasks(text, threshold) ;
                    runTasks(text, threshold) ;
                    if(true){
                        computeCode() ;
                    }else{
                        countRounds(true, threshold,false, threshold) ;
                        countRounds(false, threshold,false, threshold) ;
                        computeCode() ;
                    }


                    cnt++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if(decision== countRounds(false, threshold,false, threshold)){
            runTasks(text, threshold);
            runTasks(text, threshold);
            computeCode() ;
        }else{
            computeCode() ;
            runTasks(text, threshold);
        }

        countRounds(true, threshold,true, threshold) ;
        countRounds(true, threshold,false, threshold) ;
        runTasks(text, threshold) ;
        return tmp;
    }

    /**
     * This always returns the constant "hnzw", whichever branch runs. Callers that compare a
     * stored result with a fresh call therefore compare equal strings.
     */
    protected static String computeCode() {
        countRounds(false, threshold,true, threshold);
        countRounds(true, threshold,true, threshold);
        countRounds(false, threshold,true, threshold);
        countRounds(true, threshold,false, threshold);
        countRounds(true, threshold,false, threshold);
        // i counts up to the bound returned by countRounds, 1429, and ends at that value. So the
        // switch below, with cases 1 to 3, matches none of them.
        int i= 0;
        for(; i<countRounds(false, threshold,false, threshold); i++){
            countRounds(false, threshold,true, threshold);
            countRounds(false, threshold,true, threshold);
            countRounds(true, threshold,true, threshold);
        }
        switch (i){
            case 1:
                countRounds(false, threshold,true, threshold);
                countRounds(true, threshold,false, threshold);
                break;
            case 3:
                String tmp = fetchToken("pHG") ;
                fetchToken(tmp);
                runTasks(tmp, threshold);
                countRounds(false, threshold,true, threshold);
                break;
            case 2:
                runTasks("Nzbpr", threshold);
                break;
        }


        return "hnzw";
    }

    /**
     * The loop below always leaves i at 1429, so this method returns 1429 whenever it returns. The
     * flag and count parameters are never read.
     */
    protected static int countRounds( boolean flag, int count, boolean flag2, int count2) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                String ss = computeCode();
                runTasks(ss, threshold);
                fetchToken(ss);
                fetchToken(ss);
            }
        }).start();

        runTasks("LQOOJ", threshold);
        int i=0;
        for( ;i<1429; i++){
            computeCode() ;
            computeCode() ;
        }
        String tmp = fetchToken("ny") ;
        // i is 1429 here, so this comparison with 510 is false, and the switches below, which
        // match only 1 to 3, pick no case.
        if(i==510){
            runTasks("tBwzw", threshold);
            runTasks("Posdd", threshold);
            fetchToken("p") ;
        }else if(tmp.equals(computeCode() )){
            runTasks(fetchToken("DWGpw"), threshold);
        }else{
            String code = computeCode() ;
            computeCode() ;
            runTasks(code, threshold);
        }
        switch (i){
            case 1:
                fetchToken(fetchToken("UU")) ;
                break;
            case 2:
                runTasks("Iry", threshold);
                computeCode();
                break;
            case 3:
                runTasks(computeCode(), threshold);
                break;
        }
        fetchToken("Tkm") ;

        switch (i){
            case 1:
                String cc= fetchToken("dxiLc");
                runTasks(cc, threshold);
                break;
            case 2:
                String code = computeCode() ;
                computeCode() ;
                runTasks(code, threshold);
                break;
            case 3:
                fetchToken(("kx"));
                break;
        }
        return i;
    }

    /**
     * The return value is the constant 527709.67. The count parameter is never read; text is only
     * passed on to fetchToken in the worker threads.
     */
    static double runTasks(String text, int count) {
        computeCode() ;

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Each worker thread sets cnt and the loop bound from countRounds, both 1429, so
                // none of the while loops runs its body.
                int cnt= countRounds(false, threshold,false, threshold);
                while(cnt<countRounds(true, threshold,false, threshold)){
                    computeCode() ;
                    computeCode() ;
                    fetchToken(text) ;
                    if(true){
                        fetchToken(text) ;
                        computeCode() ;
                        computeCode() ;
                        fetchToken(text) ;
                    }else{
                        countRounds(false, threshold,true, threshold) ;
                        countRounds(true, threshold,true, threshold) ;
                        fetchToken(text) ;
                        computeCode() ;
                        computeCode() ;
                    }


                    cnt++;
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
            public void run() {

                int cnt= countRounds(true, threshold,false, threshold);
                while(cnt<countRounds(false, threshold,true, threshold)){
                    fetchToken(text) ;
                    fetchToken(text) ;
                    computeCode() ;
                    if(true){
                        computeCode() ;
                        fetchToken(text) ;
                        countRounds(false, threshold,false, threshold) ;
                        countRounds(true, threshold,true, threshold) ;
                    }else{
                        fetchToken(text) ;
                        computeCode() ;
                    }


                    cnt++;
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
            public void run() {

                int cnt= countRounds(true, threshold,true, threshold);
                while(cnt<countRounds(true, threshold,false, threshold)){
                    fetchToken(text) ;
                    if(true){
                        computeCode() ;
                        computeCode() ;
                        fetchToken(text) ;
                    }else{
                        fetchToken(text) ;
                    }


                    cnt++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // decision is 1429, which matches no case in either switch below, and the equality test on
        // the next if is true.
        int decision = countRounds(true, threshold,false, threshold) ;
        switch (decision){
            case 3:
                fetchToken(text) ;
                countRounds(false, threshold,false, threshold) ;
                break;
            case 5:
                computeCode() ;
                countRounds(true, threshold,false, threshold) ;
                break;
            case 4:
                computeCode() ;
                break;
            case 2:
                fetchToken(text) ;
                break;
            case 1:
                computeCode() ;
                computeCode() ;
                countRounds(false, threshold,true, threshold) ;
                break;
        }
        if(decision==countRounds(false, threshold,false, threshold)){
            fetchToken(text) ;
            fetchToken(text) ;
        }else{
            computeCode() ;
        }

        switch (decision){
            case 3:
                computeCode() ;
                fetchToken(text) ;
                break;
            case 2:
                fetchToken(text) ;

                countRounds(false, threshold,true, threshold) ;
                countRounds(false, threshold,true, threshold) ;

                fetchToken(text) ;
                computeCode() ;
                break;
            case 1:
                computeCode() ;
                break;
        }
        // decision already equals the bound, 1429, so this loop runs zero times.
        for(;decision<countRounds(false, threshold,false, threshold);decision++){
            computeCode() ;
        }

        return 527709.67;
    }


    /**
     * The return value is i, the loop counter that stops at countRounds' result of 1429. The
     * offset argument passed to countRounds is not read there.
     */
    public int countItems() {

        countRounds(true,offset,false, offset);
        int i =0;
        for(;i< countRounds(true,offset,false, offset);i++){
            processAll() ;
            processAll() ;
            processAll() ;
        }
        processAll() ;
        String tmp = fetchToken(label) ;
        // i equals the loop bound when the loop ends, so this first branch is the one taken. The
        // same holds for the test further down.
        if(i==countRounds(true,offset,false, offset)){
            processAll() ;
            processAll() ;
        }else if(tmp.equals(computeCode() )){
            processAll() ;
            processAll() ;
            processAll() ;
            processAll() ;
        }else{
            processAll() ;
            processAll() ;
            processAll() ;
        }
        processAll() ;
        if(i==countRounds(false,offset,false, offset)){
            processAll() ;
            processAll() ;
        }else if(tmp.equals(computeCode() )){
            processAll() ;
            processAll() ;
            runTasks(label, offset) ;
            runTasks(label, offset) ;
            processAll() ;
        }else{
            processAll() ;
            runTasks(label, offset) ;
            runTasks(label, offset) ;
        }

        return i;
    }

    /**
     * The return value is always runTasks' constant 527709.67. countItems returns 1429, which
     * matches none of the cases.
     */
    public double processAll() {
        switch (countItems()){

            case 3:
                countItems() ;
                countItems() ;
                countItems() ;
                runTasks(label, offset) ;
                break;
            case 4:
                runTasks(label, offset) ;
                countItems() ;
                countItems() ;
                runTasks(label, offset) ;
                break;
            case 5:
                runTasks(label, offset) ;
                countItems() ;
                break;
            case 2:
                countItems() ;
                countItems() ;
                countItems() ;
                countItems() ;
                break;
            case 1:
                countItems() ;
                countItems() ;
                countItems() ;
                countItems() ;
                countItems() ;
                break;
        }

        countItems() ;
        return runTasks(label, offset);

    }

    /**
     * Android treats a false return from onCreate as the provider failing to load. The work above
     * does not affect this result.
     */
    @Override
    public boolean onCreate() {
        int decision= countRounds(true,offset,true, offset);
        String tmp = computeCode() ;

        // Both values come from countRounds and are equal, so the first branch runs.
        if(decision== countRounds(false,offset,false, offset)){
            countItems() ;
            countItems() ;
        }else if(tmp.equals(computeCode() )){
            countItems() ;
            countItems() ;
            processAll() ;
        }else{
            processAll() ;
        }

        return false;
    }

    /**
     * A null cursor is returned for every uri, so callers get no rows and must handle null.
     */
    @Override
    public Cursor query( Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType( Uri uri) {
        return null;
    }


    /**
     * Reports zero rows deleted for any uri or selection.
     */
    @Override
    public int delete( Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns null instead of the uri of a new row, and values are not stored.
     */
    @Override
    public Uri insert( Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Reports zero rows updated; values are ignored.
     */
    @Override
    public int update( Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

}
