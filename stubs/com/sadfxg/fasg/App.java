// Stand-in for the com.sadfxg.fasg application shell: keeps the mode it is given.
package com.sadfxg.fasg;

import android.app.Application;

public class App extends Application {
    public final int mode;

    public App(int mode) {
        this.mode = mode;
    }
}
