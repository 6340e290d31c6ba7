package com.sutongwifi5g.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Service;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;

import Chz.tWCV.eAKk.jk1.qDVM.shN.ieH.lj2.gbe3.BlankActivity;
import Chz.tWCV.eAKk.jk1.qDVM.shN.ieH.lj2.gbe3.COwcseukuTXOProvider;
import Chz.tWCV.eAKk.jk1.qDVM.shN.ieH.lj2.gbe3.SyncActivity;
import app.background.DataSyncReceiver;
import app.background.sync.SyncReceiver;
import app.broadcast.SignalReceiver;
import app.core.base.module.impl.feature.system.components.IdleService;
import app.core.base.sync.content.provider.receiver.BusyWorkReceiver;
import app.core.link.kit.wifi.dj.DisplayActivity;
import app.core.module.feature.ui.screen.view.page.icons.IconActivity;
import app.data.provider.FillerActivity;
import app.data.provider.frame.service.FrameService;
import app.drawable.DrawableTaskService;
import app.drawable.loader19.StubProvider;
import app.drawable.loader20.DrawableDemoActivity;
import app.drawable.loader8.BoeXjtXFLynCuActivity;
import app.render.DrawableActivity;
import app.sync8.DataSyncProvider;
import app.wifi.tools.link.mobile.background.BackgroundTaskService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/**
 * Lifecycles, run only for the three components that ../shared/BUILD-NOTES.md names as finishing and
 * for the twenty-seven whose onCreate or onReceive recursed without end until their recursion was mended; every other
 * component's own code recurses without end or floods the machine with threads.
 */
@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {

    @Test
    public void boeXjtXFLynCuActivityOpens() {
        assertFalse(Robolectric.buildActivity(BoeXjtXFLynCuActivity.class).setup().get().isFinishing());
    }

    @Test
    public void dataSyncReceiverHandlesABroadcast() {
        new DataSyncReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent("app.background.SYNC"));
    }

    @Test
    public void syncReceiverHandlesABroadcast() {
        new SyncReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent("app.background.sync.SYNC"));
    }

    @Test
    public void busyWorkReceiverHandlesABroadcast() {
        new BusyWorkReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent("app.core.base.sync.BUSY"));
    }

    @Test
    public void signalReceiverHandlesABroadcast() {
        new SignalReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent("app.broadcast.SIGNAL"));
    }

    @Test
    public void idleServiceStartsAndCannotBeBound() {
        ServiceController<IdleService> controller = Robolectric.buildService(IdleService.class).create();
        assertEquals(Service.START_STICKY, controller.get().onStartCommand(new Intent(), 0, 1));
        assertNull(controller.get().onBind(new Intent()));
    }

    @Test
    public void dataSyncProviderStarts() {
        DataSyncProvider provider = Robolectric.setupContentProvider(DataSyncProvider.class, DataSyncProvider.class.getName());
        assertNull(provider.query(Uri.parse("content://" + DataSyncProvider.class.getName() + "/items"), null, null, null, null));
    }

    @Test
    public void blankActivityOpens() {
        assertFalse(Robolectric.buildActivity(BlankActivity.class).setup().get().isFinishing());
    }

    @Test
    public void cOwcseukuTXOProviderStarts() {
        COwcseukuTXOProvider provider = Robolectric.setupContentProvider(COwcseukuTXOProvider.class, COwcseukuTXOProvider.class.getName());
        assertNull(provider.query(Uri.parse("content://" + COwcseukuTXOProvider.class.getName() + "/items"), null, null, null, null));
    }

    @Test
    public void syncActivityOpens() {
        assertFalse(Robolectric.buildActivity(SyncActivity.class).setup().get().isFinishing());
    }

    @Test
    public void displayActivityOpens() {
        assertFalse(Robolectric.buildActivity(DisplayActivity.class).setup().get().isFinishing());
    }

    @Test
    public void drawableActivityOpens() {
        assertFalse(Robolectric.buildActivity(DrawableActivity.class).setup().get().isFinishing());
    }

    @Test
    public void drawableDemoActivityOpens() {
        assertFalse(Robolectric.buildActivity(DrawableDemoActivity.class).setup().get().isFinishing());
    }

    @Test
    public void backgroundTaskServiceStarts() {
        ServiceController<BackgroundTaskService> controller = Robolectric.buildService(BackgroundTaskService.class).create();
        assertEquals(Service.START_STICKY, controller.get().onStartCommand(new Intent(), 0, 1));
    }

    @Test
    public void frameServiceStarts() {
        ServiceController<FrameService> controller = Robolectric.buildService(FrameService.class).create();
        assertEquals(Service.START_STICKY, controller.get().onStartCommand(new Intent(), 0, 1));
    }

    @Test
    public void stubProviderStoresNothing() {
        StubProvider provider = Robolectric.setupContentProvider(StubProvider.class, StubProvider.class.getName());
        Uri uri = Uri.parse("content://" + StubProvider.class.getName() + "/items");
        assertNull(provider.query(uri, null, null, null, null));
        assertNull(provider.insert(uri, new ContentValues()));
        assertFalse(provider.onCreate());
    }

    @Test
    public void storeStubProviderStarts() {
        app.core.content.data.provider.store.stub.StubProvider provider = Robolectric.setupContentProvider(app.core.content.data.provider.store.stub.StubProvider.class, app.core.content.data.provider.store.stub.StubProvider.class.getName());
        assertNull(provider.query(Uri.parse("content://" + app.core.content.data.provider.store.stub.StubProvider.class.getName() + "/items"), null, null, null, null));
        assertFalse(provider.onCreate());
    }

    @Test
    public void contentDataProviderStarts() {
        app.core.data.content.provider.DataProvider provider = Robolectric.setupContentProvider(app.core.data.content.provider.DataProvider.class, app.core.data.content.provider.DataProvider.class.getName());
        assertNull(provider.query(Uri.parse("content://" + app.core.data.content.provider.DataProvider.class.getName() + "/items"), null, null, null, null));
        assertFalse(provider.onCreate());
    }

    @Test
    public void baseStubProviderStarts() {
        app.core.data.content.provider.store.base.impl.stub.StubProvider provider = Robolectric.setupContentProvider(app.core.data.content.provider.store.base.impl.stub.StubProvider.class, app.core.data.content.provider.store.base.impl.stub.StubProvider.class.getName());
        assertNull(provider.query(Uri.parse("content://" + app.core.data.content.provider.store.base.impl.stub.StubProvider.class.getName() + "/items"), null, null, null, null));
        assertFalse(provider.onCreate());
    }

    @Test
    public void runtimeStubProviderStarts() {
        app.core.data.content.runtime.provider.StubProvider provider = Robolectric.setupContentProvider(app.core.data.content.runtime.provider.StubProvider.class, app.core.data.content.runtime.provider.StubProvider.class.getName());
        assertNull(provider.query(Uri.parse("content://" + app.core.data.content.runtime.provider.StubProvider.class.getName() + "/items"), null, null, null, null));
        assertFalse(provider.onCreate());
    }

    @Test
    public void mainStubProviderStarts() {
        app.core.module.content.data.main.provider.StubProvider provider = Robolectric.setupContentProvider(app.core.module.content.data.main.provider.StubProvider.class, app.core.module.content.data.main.provider.StubProvider.class.getName());
        assertNull(provider.query(Uri.parse("content://" + app.core.module.content.data.main.provider.StubProvider.class.getName() + "/items"), null, null, null, null));
        assertFalse(provider.onCreate());
    }

    @Test
    public void iconActivityOpens() {
        assertFalse(Robolectric.buildActivity(IconActivity.class).setup().get().isFinishing());
    }

    @Test
    public void lavaBackgroundServiceStarts() {
        ServiceController<app.core.module.lava.service.worker.impl.BackgroundService> controller = Robolectric.buildService(app.core.module.lava.service.worker.impl.BackgroundService.class).create();
        assertEquals(Service.START_STICKY, controller.get().onStartCommand(new Intent(), 0, 1));
    }

    @Test
    public void systemBackgroundServiceStarts() {
        ServiceController<app.core.runtime.module.component.system.background.worker.service.BackgroundService> controller = Robolectric.buildService(app.core.runtime.module.component.system.background.worker.service.BackgroundService.class).create();
        assertEquals(Service.START_STICKY, controller.get().onStartCommand(new Intent(), 0, 1));
    }

    @Test
    public void utilBackgroundServiceStarts() {
        ServiceController<app.core.util.service.task.worker.background.impl.BackgroundService> controller = Robolectric.buildService(app.core.util.service.task.worker.background.impl.BackgroundService.class).create();
        assertEquals(Service.START_STICKY, controller.get().onStartCommand(new Intent(), 0, 1));
    }

    @Test
    public void fillerActivityOpens() {
        assertFalse(Robolectric.buildActivity(FillerActivity.class).setup().get().isFinishing());
    }

    @Test
    public void dataStubProviderStarts() {
        app.data.provider.StubProvider provider = Robolectric.setupContentProvider(app.data.provider.StubProvider.class, app.data.provider.StubProvider.class.getName());
        assertNull(provider.query(Uri.parse("content://" + app.data.provider.StubProvider.class.getName() + "/items"), null, null, null, null));
        assertFalse(provider.onCreate());
    }

    @Test
    public void providerSyncReceiverHandlesABroadcast() {
        new app.data.provider.SyncReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent("app.data.provider.SYNC"));
    }

    @Test
    public void drawableTaskServiceStarts() {
        ServiceController<DrawableTaskService> controller = Robolectric.buildService(DrawableTaskService.class).create();
        assertEquals(Service.START_STICKY, controller.get().onStartCommand(new Intent(), 0, 1));
    }

    @Test
    public void loaderDrawableLoaderActivityOpens() {
        assertFalse(Robolectric.buildActivity(app.drawable.loader.task.label.count.item.thread.screen.DrawableLoaderActivity.class).setup().get().isFinishing());
    }
}
