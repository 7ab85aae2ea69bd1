/*
 * Ad callback whose a method calls c7.a_2.a with the stored application, a request from a fresh
 * builder and a new AdLoadListener. That listener hands a new AdInitializer to each ad it gets, so
 * the two classes call each other in turn. The b and c methods do nothing.
 */
package q4;

import app.garlatix.frima_memo.MainApplication;

import java.util.Objects;

public final class AdInitializer extends u6.i_2 {
    public final MainApplication application;

    public AdInitializer(MainApplication application) {
        this.application = application;
    }

    @Override
    public void a() {
        MainApplication mainApplication = this.application;
        // requireNonNull throws NullPointerException here if the constructor was given null.
        Objects.requireNonNull(mainApplication);
        u6.d_2.a_2 requestBuilder = new u6.d_2.a_2();
        c7.a_2.a(mainApplication, "ca-app-pub-0000000000000000/0000000000", new u6.d_2(requestBuilder), new AdLoadListener(mainApplication));
    }

    @Override
    public void b(u6.a_2 error) {
    }

    @Override
    public void c() {
    }
}
