package com.belralix.video38997;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 解密经 StringFog 处理过的字符串
 */
public final class StringFog {
    public static final StringFogImpl impl = new StringFogImpl();

    public static String decrypt(String data) {
        return impl.a(data, "123456");
    }
}
