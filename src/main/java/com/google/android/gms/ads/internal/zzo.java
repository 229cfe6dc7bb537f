package com.google.android.gms.ads.internal;

import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzjk;
import com.google.android.gms.internal.ads.zzjo;
import com.belralix.video38997.StringFog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

@zzaer
public final class zzo {
    public static Object[] zza(String fieldSpec, zzjk request, String name, int i, zzjo adSize) {
        HashSet fields = new HashSet(Arrays.asList(fieldSpec.split(StringFog.decrypt(""))));
        ArrayList<Object> args = new ArrayList<>();
        args.add(fieldSpec);
        args.add(name);
        if (fields.contains(StringFog.decrypt(""))) {
            args.add(null);
        }
        if (fields.contains(StringFog.decrypt(""))) {
            args.add(Integer.valueOf(i));
        }
        if (fields.contains(StringFog.decrypt(""))) {
            args.add(Long.valueOf(request.zzath));
        }
        if (fields.contains(StringFog.decrypt(""))) {
            args.add(zza(request.extras));
        }
        if (fields.contains(StringFog.decrypt(""))) {
            args.add(Integer.valueOf(request.zzati));
        }
        if (fields.contains(StringFog.decrypt(""))) {
            List<String> values = request.zzatj;
            if (values != null) {
                args.add(values.toString());
            } else {
                args.add(null);
            }
        }
        if (fields.contains(StringFog.decrypt(""))) {
            args.add(Boolean.valueOf(request.zzatk));
        }
        if (fields.contains(StringFog.decrypt(""))) {
            args.add(Integer.valueOf(request.zzatl));
        }
        if (fields.contains(StringFog.decrypt(""))) {
            args.add(Boolean.valueOf(request.zzatm));
        }
        if (fields.contains(StringFog.decrypt(""))) {
            args.add(request.zzatn);
        }
        if (fields.contains(StringFog.decrypt(""))) {
            Location location = request.zzatp;
            if (location != null) {
                args.add(location.toString());
            } else {
                args.add(null);
            }
        }
        if (fields.contains(StringFog.decrypt(""))) {
            args.add(request.zzatq);
        }
        if (fields.contains(StringFog.decrypt(""))) {
            args.add(zza(request.zzatr));
        }
        if (fields.contains(StringFog.decrypt(""))) {
            args.add(zza(request.zzats));
        }
        if (fields.contains(StringFog.decrypt(""))) {
            List<String> values = request.zzatt;
            if (values != null) {
                args.add(values.toString());
            } else {
                args.add(null);
            }
        }
        if (fields.contains(StringFog.decrypt(""))) {
            args.add(request.zzatu);
        }
        if (fields.contains(StringFog.decrypt(""))) {
            args.add(request.zzatv);
        }
        if (fields.contains(StringFog.decrypt(""))) {
            args.add(Boolean.valueOf(request.zzatw));
        }
        return args.toArray();
    }

    public static String zza(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        Iterator it = new TreeSet(bundle.keySet()).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            Object obj = bundle.get(str);
            if (obj == null) {
                sb.append(StringFog.decrypt(""));
            } else if (obj instanceof Bundle) {
                sb.append(zza((Bundle) obj));
            } else {
                sb.append(obj.toString());
            }
        }
        return sb.toString();
    }
}
