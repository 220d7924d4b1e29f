package android.arch.lifecycle.viewmodel;

public class StringDecoder {
    public static int KEY = 0x21;
}
