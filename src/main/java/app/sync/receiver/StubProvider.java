package app.sync.receiver;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Provider that serves no data; its helper methods only call one another and start threads.
 */
public class StubProvider extends ContentProvider {
/**
 * tag is the only string passed between the helpers. limit is handed to count, but count never
 * reads it.
 */
static String tag= "Ntz";
private float limit= 5904.77f;
/**
 * The argument is ignored, and the result is always 621607.23. toggle is called here and toggle
 * calls runCycle in turn, with no condition between them that ends the chain.
 */
static double runCycle(String inputTagPath) {
    boolean initPinMode = toggle(tag , false);
    boolean subtractResource = toggle(tag , initPinMode);
    boolean clearPinMode= check(tag);
    boolean initStorage = check(tag);
    boolean getPinMode = toggle(tag , false);
    boolean clearConfig = toggle(tag , false);
    return 621607.23;
}

private double process() {
    double getSystemConfig = measure(tag , tag);
    int getInfo = count(limit);
    // Both sides come from count(limit), which returns one constant, so the else branch is not
    // taken.
    if (getInfo  == count(limit)) {
        float updateInfo = refresh();
        float getInfo1 = refresh();
        float initInfo = compute(334955.22 , 320798.79);
    }
    else {
        float loadInfo = update6(true ,tag);
        double configDispatcher = scale (true , 436312.18);
        double checkStorage = runCycle(tag);
    }
    double updateInfo = measure(tag , tag);
    // getInfo holds 9184 here, so no case matches.
    switch (getInfo ) {
        case 1:
            boolean setDecorView = toggle(tag , true );
            boolean startInfraService = check(tag);
            break;
        case 2:
            boolean getDecorView = check(tag);
            break;
        case 3:
            boolean persistAssets = toggle(tag , true );
            double getAssets = measure(tag , tag);
            double loadingStorage = runCycle(tag);
            break;
        case 4:
            double getSystemSetting = scale (false, 182858.71);
            float reportSystemService = update6(false, tag);
            float setActivityService = compute (getSystemSetting , getSystemSetting);
            float getAssets1 = refresh();
            break;
        case 5:
            float getAuthorizedSystemResources = refresh();
            float createSystemResources = compute (142399.7, 268600.92);
            float resetSystemService = update6(true ,tag);
            break;
    }
    double installResources = scale(true, 187451.78);
    double updateSystemConfig = runCycle(tag);
    float initHandler = compute (430188.26, 522601.58);
    // The thread is never joined, so it keeps running after process returns. An interrupt during
    // its sleep only prints the trace, and the thread then ends.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < count(limit); i++) {
                if (initHandler == compute (184787.48, 175150.9)) {
                    boolean persistSystemResources = toggle(tag, true);
                }
                else {
                    double updateAssets = measure(tag, tag);
                    boolean getInfo = check(tag);
                    boolean configSystemService = check(tag);
                    double decodeSystemResources = measure(tag, tag);
                    boolean createInfo = toggle(tag, getInfo);
                }
                double setSystemService = runCycle(tag);
                float getSystemResources = update6(true ,tag);
                double clearAuthorizedAssets = scale (false, setSystemService);
                float getInfo1 = refresh();
                float convertSystemResources = refresh();
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }).start();
    double headerDispatcher = scale (false, 90115.9);
    // getInfo already equals count(limit), so this loop runs zero times and the increment never
    // happens.
    while (getInfo  < count(limit)) {
        boolean getActivityService = check(tag);
        getInfo ++;
    }
    // The result is measure's constant, 775862.26.
    return getSystemConfig;
}

/**
 * The return value is whatever update6(true, tag) gives. Note that count, called first here,
 * itself begins by calling refresh.
 */
private float refresh() {
    int getLinkService = count(limit);
    if (getLinkService == count(limit)) {
        float updateLinkService = update6(false,tag);
        float getHandler = update6(false ,tag);
        float setInfo = update6(false,tag);
        float getType = update6(true , tag);
        float setState = update6(true , tag);
    }
    else {
        float validateCache = compute (72343.81 , 375407.38);
        double form = process();
    }
    double getSystemService = measure(tag , tag);
    double updateHandler = scale (true , 39777.12);
    double setSystemService = scale (false, 772907.7);
    switch (getLinkService) {
        case 1:
            updateHandler = measure(tag , tag);
            double setContext = process();
            break;
        case 2:
            float validateCache = compute (174239.77, 737729.86);
            float getStorage = update6(true , tag);
            float setAssets = update6(true ,tag);
            float resetSystem = compute (653326.18 , 185254.45);
            break;
        case 3:
            double configureSystemService = process();
            break;
        case 4:
            double getStorage1 = measure(tag , tag);
            double setLink = scale (false, getStorage1);
            double decodeHandler = scale (true, getStorage1);
            break;
        case 5:
            double clearSystemService = measure(tag , tag);
            break;
    }
    boolean getActivityService1 = check(tag);
    new Thread(new Runnable() {
        @Override
        public void run() {
            // The start and the bound are equal, so the loop body runs zero times.
            for (int i = count(limit); i < count(limit); i++) {
                double setSecurity = process();
                float createSecurity = compute (setSecurity , setSecurity);
                float removeLink = update6(true ,tag);
                float addLink = update6(false ,tag);
                float validateAssets = compute (setSecurity , setSecurity);
                if (getActivityService1) {
                    double reportResources = process();
                    double measureResources = measure(tag , tag);
                    double scaleUp = scale (true , reportResources);
                    double scaleDown = scale (false, reportResources);
                }
                else {
                    double reportResources = measure(tag , tag);
                    double processResources = process();
                    float computeResources = compute (reportResources , reportResources);
                    float updateResources = update6(true ,tag);
                }
                try {
                    wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    float getResources = count(limit);
    float getContext = count(limit);
    return update6(true , tag);
}

private static boolean check(String inputTagPath) {
    double prepareSystemConfig = runCycle(tag);
    boolean deleteContext = toggle(tag , true );
    double initHook = runCycle(tag);
    double configService = runCycle(tag);
    boolean config2 = toggle(tag , deleteContext);
    boolean config3 = toggle(tag , true );
    boolean config4 = toggle(tag , config3);
    double convertSecurity = runCycle(tag);
    double startContext = runCycle(tag);
    boolean getAssets = toggle(tag , true );
    boolean getDispatcher = toggle(tag , false );
    double initSystem = runCycle(tag);
    int valueFactor;
    // There are 5954 - 2252 = 3702 passes, and valueFactor is left at 5954 afterwards.
    for (valueFactor = 2252; valueFactor < 5954; valueFactor ++) {
        double replaceStorage = runCycle(tag);
        boolean initProxyService = toggle(tag , true );
        boolean removeClassLoader = toggle(tag , initProxyService);
        double setLink = runCycle(tag);
        double installAssets = runCycle(tag);
    }
    // valueFactor is always 5954 by this point, so none of cases 1 to 5 match.
    switch (valueFactor ) {
        case 1:
            boolean modifySystemService = toggle(tag , true );
            boolean getType = toggle(tag , modifySystemService);
            double setStorage = runCycle(tag);
            double getHandler = runCycle(tag);
            boolean getPinMode2 = toggle(tag , modifySystemService);
            break;
        case 2:
            boolean getHook = toggle(tag , false );
            double getStorage = runCycle(tag);
            break;
        case 3:
            double updateSystemResources = runCycle(tag);
            break;
        case 4:
            boolean getAuthorizedSystem = toggle(tag , true );
            boolean setContext = toggle(tag , getAuthorizedSystem);
            double updateSystemConfig = runCycle(tag);
            double getSystemSetting = runCycle(tag);
            break;
        case 5:
            boolean getPinMode1 = toggle(tag , true );
            boolean storeSystem = toggle(tag , getPinMode1);
            break;
    }
    // The result comes from toggle(tag, false) above, not from anything computed in the loop or
    // switch.
    return getDispatcher;
}

/**
 * The parameter named tag hides the static field of the same name, which is why this.tag is used
 * inside. Neither parameter is read.
 */
private double measure(String inputTagPath, String tag) {
    // The start and the bound both come from count(limit), which returns one constant, so the body
    // runs zero times.
    for (int getResources = count(limit); getResources < count(limit); getResources++) {
        boolean setHandler = check(this.tag);
        double processed = process();
        double setSystem = scale(setHandler, processed);
        double reportServiceDispatcher = runCycle(this.tag);
        float getProxyService = update6(setHandler, this.tag);
    }
    float updateSystemService = compute (598600.91 , 414310.45);
    boolean modifyService = toggle(this.tag , false );
    // The result is always 775862.26, whatever the arguments are.
    return 775862.26;
}

/**
 * Both arguments are ignored. Every call starts two new threads before it reaches runCycle, so
 * each level of the runCycle/toggle chain adds two more threads. The return value is the last
 * check result.
 */
protected static boolean toggle(String violation ,boolean messageLength) {
    new Thread(new Runnable() {
        @Override
        public void run() {
            double filterStorage = runCycle(tag);
            double getLink = runCycle(tag);
            boolean setPackageManager = check(tag);
            boolean resolveSecurity = check(tag);
            double setLink = runCycle(tag);
        }
    }).start();
    new Thread(new Runnable() {
        @Override
        public void run() {
            // There are 1776 passes, followed by a single 100 ms sleep after the loop rather than
            // one per pass.
            for (int i = 0; i < 1776; i++) {
                // These two float literals never compare equal, so only the else branch runs.
                if (9492f == 595.88f) {
                    boolean setLink = check(tag);
                    double resolveSystemSetting = runCycle(tag);
                    double getAuthorizedSystemConfig = runCycle(tag);
                    boolean updateSystemProxyService = check(tag);
                    boolean clearSystemService = check(tag);
                }
                else {
                    double getAuthorizedSystemService = runCycle(tag);
                    double createAssets = runCycle(tag);
                    boolean deleteStorage = check(tag);
                    boolean manager = check(tag);
                }

                double modifyActivityService = runCycle(tag);
                double initStorage = runCycle(tag);
                boolean setSystemService = check(tag);
                boolean configSystemProxyService = check(tag);
                double removeDispatcher = runCycle(tag);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }).start();
    double getHandler = runCycle(tag);
    int getAuthorizedSystemService = 790;
    // The counter goes from 790 up to 3729, which is 3729 - 790 = 2939 passes.
    while (getAuthorizedSystemService < 3729) {
        boolean updateSystemConfig = check(tag);
        boolean getAssets = check(tag);
        double clearLocation = runCycle(tag);
        getAuthorizedSystemService ++;
    }
    double scanLinkService = runCycle(tag);
    return check(tag);
}
public double scale(boolean claim,double outputStream){
    double parseServiceDispatcher = compute(outputStream, 696608.71);
    float extractStorage = compute(outputStream , 25144.37);
    // Both calls return the same constant, so only the first branch runs.
    if (count(limit) == count(limit)) {
        double setSystemService = compute(outputStream, 965507.68);
        double unzipSystemResources = compute(outputStream, 649088.52);
        float registerContext = compute(outputStream, 50641.92);
        float fetchSystemService = compute(outputStream, 72696.79);
    }
    else {
        float receiveHandler = compute(outputStream, 227728.98);
        double decodeStorage = measure(tag , tag);
    }
    boolean extractSystem = check(tag);
    int generatePacket = 0;
    // The loop runs once per unit of count's result, which is 9184 passes.
    while (generatePacket  < count(limit)) {
        double processed = process();
        double unzipResources = process();
        float computed = compute(outputStream , processed);
        float injectSystemProxyService = update6(claim,tag);
        generatePacket ++;
    }
    double generateMessage = measure(this.tag, this.tag);
    // The loop leaves generatePacket equal to count(limit), so this branch and the next one both
    // take their first arm.
    if (generatePacket  == count(limit)) {
        boolean output = check(this.tag);
        float inputString = refresh();
        float writeInput = refresh();
        boolean readString = check(this.tag);
        double createContext = update6(claim, this.tag);
    }
    else{
        double inputStream = process();
    }
    if (generatePacket  == count(limit)) {
        double createConfig = compute(outputStream , 645566.2);
        double encryptResources = measure(tag , tag);
    }
    else {
        double measured = measure(tag , tag);
        float proxyPackage = compute(outputStream, measured);
        double readOutput = process();
        boolean loadMetaLib = check(this.tag);
        double validateAssets = update6(claim, this.tag);
    }
    // The result is always measure's constant, and neither claim nor outputStream affects it.
    return generateMessage;
}

/**
 * The returned value is the refresh result taken on the first line. The arguments only feed into
 * the scale calls.
 */
float compute(double filePath,double dataLength){
    float getProxyService = refresh();
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < count(limit); i++) {
                if (getProxyService == refresh()) {
                    double bytesToBinary = measure(tag , tag);
                    double decodeServiceProxyService = count(limit);
                    double bytesToDec = process();
                }
                else {
                    float saveResponse = update6(true ,tag);
                }
                float extractAssets = update6(true , tag);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }).start();
    int branch = count(limit);
    // branch is always 9184, so none of the cases run.
    switch (branch) {
        case 1:
            double sliceString = measure(tag , tag);
            double replaceOutput = scale(true, filePath);
            double createActivityService = process();
            double distribHandler = process();
            break;
        case 2:
            double parseResponse = scale (true, dataLength);
            double getSystem = measure(tag , tag);
            double config = count(limit);
            break;
        case 3:
            float systemUnzipService = update6(true ,tag);
            double deleteConfig = refresh();
            double getStorage = refresh();
            float updateDispatcher = update6(true ,tag);
            double startSystem = count(limit);
            break;
        case 4:
            double process = measure(tag , tag);
            double replaceOutput1 = scale(true , filePath);
            process = process();
            double releaseOutput = process();
            double getResources = scale(false, dataLength);
            break;
        case 5:
            double getServices = measure(tag , tag);
            float rotateKey = count(limit);
            float getInfo = update6(false,tag);
            double serializeConfig = refresh();
            float updateService = refresh();
            break;
    }
    float classify = update6(false,tag);
    // branch was read from the same constant, so this comparison always holds.
    if (branch == count(limit)) {
        boolean processContext = check(tag);
        double configInfra = scale(processContext, filePath);
    }
    else{
        double checkClearance = measure(tag , tag);
        double serializeHandler = process();
        double injectService = process();
        double handleAssets = measure(tag , tag);
        double getContext = scale(false , dataLength);
    }
    boolean setParent = check(tag);
    return getProxyService;
}

/**
 * The argument is never read, and any value returned is always 9184. The first step calls refresh,
 * whose own first step calls count again, so the two call each other before anything else runs.
 */
protected int count(float f){
    float getActivityService = refresh();
    float getAssets = refresh();
    double setSystemService1 = scale (false, 267822.72);
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 9534; i++) {
                if (getActivityService == refresh()) {
                    float setAssets = compute (538999.86 , 647309.78);
                    double getLinkService = measure(tag , tag);
                }
                else {
                    double getSystemService = process();
                    double setLink = process();
                    double initPackageManager = measure(tag , tag);
                    float runCycle = compute (getSystemService , getSystemService);
                    float releaseSystem = update6(true , tag);
                }
                double getLink = scale (true , 247709.66);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }).start();
    double refreshSystemService = scale (false, 893056.37);
    return 9184;
}
float update6(boolean successExpected,String messageDirection){
    float countClearance = count(limit);
    // countClearance is always 9184, so none of the three branches run.
    if (countClearance == 1) {
        double initSystemService = process();
        double getServiceProviderResources = process();
    }
    else if (countClearance == 2) {
        double resetPreferredContext = process();
    }else
    if (countClearance == 3) {
        double setResources = process();
        double preferredHandler = process();
        double measureResources = measure(tag , tag);
    }
    float prepareSystemResources = compute (662600.66, 496804.37);
    // successExpected is captured by the thread and passed on to scale, but it has no effect on
    // what update6 returns.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < count(limit); i++) {
                if (prepareSystemResources == refresh()) {
                    double provideSystem = process();
                    double createSavedConfig = measure(tag , tag);
                    double createObject = scale (successExpected , provideSystem);
                    double createInfo = scale (successExpected , provideSystem);
                }
                else {
                    double value = measure(tag , tag);
                    double debugInfo = process();
                    float createResources = refresh();
                    double getServiceProviderSystem = compute (value , value);
                    double getServiceSystem = compute (value , value);
                }
                float createSystem = refresh();
                double setResources = process();
                double measureResources = measure(tag , tag);
                double trackResources = scale (successExpected , setResources);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }).start();
    float updatePackage = count(limit);
    float initNetworkService = count(limit);
    // The result is the compute value from above. The two count results just before it are not
    // used.
    return prepareSystemResources;
}
@Override
public boolean onCreate() {
    int getServiceResponse = count(limit);
    if (getServiceResponse == count(limit)) {
        double quantoValue = scale (true , 594699.89);
        double beans = scale (false, quantoValue);
        double fval = scale (true , quantoValue);
    }
    else {
        float getServiceQueue = update6(true ,tag);
        double injectActivityService = measure(tag , tag);
        boolean updateSystemService = check(tag);
        float setDialog = compute (injectActivityService , injectActivityService);
    }
    return false;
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
public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    return null;
}

@Override
public String getType(Uri uri) {
    return null;
}

@Override
public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
}
}
