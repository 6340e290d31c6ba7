package com.sutongwifi5g.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;


import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * One case a job: every component that the manifest declares is resolved by the host and built
 * through its no-argument constructor, as the host builds it. Its lifecycle is not run.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ComponentsTest {
    private static final String[] KINDS = {"activity", "service", "receiver", "provider"};

    @Parameters(name = "{0} {1}")
    public static List<Object[]> components() throws Exception {
        Element application = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("application").item(0);
        List<Object[]> components = new ArrayList<>();
        for (String kind : KINDS) {
            NodeList nodes = application.getElementsByTagName(kind);
            for (int i = 0; i < nodes.getLength(); i++) {
                components.add(new Object[] {kind, ((Element) nodes.item(i)).getAttribute("android:name")});
            }
        }
        return components;
    }

    private final String kind;
    private final String name;

    public ComponentsTest(String kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Test
    public void hostResolvesAndBuildsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        ComponentName component = new ComponentName(context, name);
        ComponentInfo info;
        Class<?> type;
        switch (kind) {
            case "activity":
                info = pm.getActivityInfo(component, 0);
                type = Activity.class;
                break;
            case "service":
                info = pm.getServiceInfo(component, 0);
                type = Service.class;
                break;
            case "receiver":
                info = pm.getReceiverInfo(component, 0);
                type = BroadcastReceiver.class;
                break;
            default:
                info = pm.getProviderInfo(component, 0);
                type = ContentProvider.class;
                assertEquals(name, pm.resolveContentProvider(name, 0).name);
                break;
        }
        assertEquals(name, info.name);
        Class<?> cls = Class.forName(info.name, false, context.getClassLoader());
        assertTrue(name + " is no " + kind, type.isAssignableFrom(cls));
        assertTrue(type.isInstance(cls.getDeclaredConstructor().newInstance()));
    }
}
