package com.google.android.gms.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzalm;
import com.google.android.gms.internal.ads.zzaoa;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzcg;
import com.google.android.gms.internal.ads.zzcj;
import com.google.android.gms.internal.ads.zzkd;
import com.google.android.gms.internal.ads.zznw;
import com.belralix.video38997.StringFog;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 功能:包装类，直到可以使用信号生成调用
 */
@zzaer
public final class zzag implements zzcg, Runnable {

    public final AtomicReference<zzcg> signalMaker = new AtomicReference<>();
    public final List<Object[]> pendingEvents = new Vector<>();
    public Context context;
    public zzaop versionInfo;
    public CountDownLatch readyLatch = new CountDownLatch(1);

    public zzag(Context context, zzaop versionInfo)
    {
        this.context = context;
        this.versionInfo = versionInfo;
        zzkd.zziz();
        if (zzaoa.zztv()) {
            zzalm.zzb(this);
            return;
        }
        run();
    }

    public zzag(zzbw config)
    {
        this(config.zzrx, config.zzadg);
    }

    public static Context zzd(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            return context;
        }
        return applicationContext;
    }

    private final boolean awaitSignalMaker()
    {
        try
        {
            this.readyLatch.await();
            return true;
        }
        catch (InterruptedException e)
        {
            zzaok.zzc(StringFog.decrypt(""), e);
        }
        return false;
    }

    private final void flushPendingEvents()
    {
        synchronized (this.pendingEvents) {
            if (this.pendingEvents.isEmpty()) {
                return;
            }
            Iterator<Object[]> objectsIterator = this.pendingEvents.iterator();
            while (objectsIterator.hasNext()) {
                Object[] params = objectsIterator.next();
                if (params.length == 1)
                {
                    this.signalMaker.get().zza((MotionEvent)params[0]);
                }
                else if (params.length == 3)
                {
                    this.signalMaker.get().zza(((Integer)params[0]).intValue(), ((Integer)params[1]).intValue(), ((Integer)params[2]).intValue());
                }
            }
            this.pendingEvents.clear();
        }
    }

    public final void run()
    {
        try
        {
            boolean isFirst = this.versionInfo.zzczc;
            boolean isLocalTest = !zzkd.zzjd().zzd(zznw.zzbbu).booleanValue() && isFirst;
            zzcj instance = zzcj.zza(this.versionInfo.zzcx, zzd(this.context), isLocalTest);
            this.signalMaker.set(instance);
        }
        finally
        {
            this.readyLatch.countDown();
            this.context = null;
            this.versionInfo = null;
        }
    }

    public final String zza(Context context)
    {
        if (awaitSignalMaker())
        {
            zzcg instance = this.signalMaker.get();
            if (instance != null)
            {
                flushPendingEvents();
                return instance.zza(zzd(context));
            }
        }
        return "";
    }

    public final String zza(Context context, String code, View view)
    {
        return zza(context, code, view, null);
    }

    public final String zza(Context context, String code, View view, Activity activity)
    {
        if (awaitSignalMaker())
        {
            zzcg instance = this.signalMaker.get();
            if (instance != null)
            {
                flushPendingEvents();
                return instance.zza(zzd(context), code, view, activity);
            }
        }
        return "";
    }

    public final void zza(MotionEvent event)
    {
        zzcg instance = this.signalMaker.get();
        if (instance != null)
        {
            flushPendingEvents();
            instance.zza(event);
            return;
        }
        this.pendingEvents.add(new Object[] { event });
    }

    public final void zza(int x, int y, int w)
    {
        zzcg instance = this.signalMaker.get();
        if (instance != null)
        {
            flushPendingEvents();
            instance.zza(x, y, w);
            return;
        }
        this.pendingEvents.add(new Object[] { Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w) });
    }

    public final void zzb(View view)
    {
        zzcg instance = this.signalMaker.get();
        if (instance != null) {
            instance.zzb(view);
        }
    }
}
