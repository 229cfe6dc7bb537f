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

    public final AtomicReference<zzcg> zzyb = new AtomicReference<>();
    public final List<Object[]> zzya = new Vector<>();
    public Context zzrx;
    public zzaop zzyc;
    public CountDownLatch zzyd = new CountDownLatch(1);

    public zzag(Context context, zzaop info)
    {
        this.zzrx = context;
        this.zzyc = info;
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

    private final boolean zzdd()
    {
        try
        {
            this.zzyd.await();
            return true;
        }
        catch (InterruptedException e)
        {
            zzaok.zzc(StringFog.decrypt(""), e);
        }
        return false;
    }

    private final void zzde()
    {
        synchronized (this.zzya) {
            if (this.zzya.isEmpty()) {
                return;
            }
            Iterator<Object[]> objectsIterator = this.zzya.iterator();
            while (objectsIterator.hasNext()) {
                Object[] params = objectsIterator.next();
                if (params.length == 1)
                {
                    this.zzyb.get().zza((MotionEvent)params[0]);
                }
                else if (params.length == 3)
                {
                    this.zzyb.get().zza(((Integer)params[0]).intValue(), ((Integer)params[1]).intValue(), ((Integer)params[2]).intValue());
                }
            }
            this.zzya.clear();
        }
    }

    public final void run()
    {
        try
        {
            boolean isFirst = this.zzyc.zzczc;
            boolean isLocalTest = !zzkd.zzjd().zzd(zznw.zzbbu).booleanValue() && isFirst;
            zzcj instance = zzcj.zza(this.zzyc.zzcx, zzd(this.zzrx), isLocalTest);
            this.zzyb.set(instance);
        }
        finally
        {
            this.zzyd.countDown();
            this.zzrx = null;
            this.zzyc = null;
        }
    }

    public final String zza(Context context)
    {
        if (zzdd())
        {
            zzcg instance = this.zzyb.get();
            if (instance != null)
            {
                zzde();
                return instance.zza(zzd(context));
            }
        }
        return "";
    }

    public final String zza(Context context, String code, View view)
    {
        return zza(context, code, view, null);
    }

    public final String zza(Context context, String str, View view, Activity aty)
    {
        if (zzdd())
        {
            zzcg instance = this.zzyb.get();
            if (instance != null)
            {
                zzde();
                return instance.zza(zzd(context), str, view, aty);
            }
        }
        return "";
    }

    public final void zza(MotionEvent event)
    {
        zzcg instance = this.zzyb.get();
        if (instance != null)
        {
            zzde();
            instance.zza(event);
            return;
        }
        this.zzya.add(new Object[] { event });
    }

    public final void zza(int x, int y, int w)
    {
        zzcg instance = this.zzyb.get();
        if (instance != null)
        {
            zzde();
            instance.zza(x, y, w);
            return;
        }
        this.zzya.add(new Object[] { Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w) });
    }

    public final void zzb(View view)
    {
        zzcg instance = this.zzyb.get();
        if (instance != null) {
            instance.zzb(view);
        }
    }
}
