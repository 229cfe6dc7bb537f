// Stand-in for StringFog's xor StringFogImpl (the served 5.0.0 lacks a(String, String)).
// It decodes nothing: the data comes back as it is.
package com.github.megatronking.stringfog.xor;

public final class StringFogImpl {
    public String a(String data, String key) {
        return data;
    }
}
