/*
 * Application subclass whose onCreate only runs the parent's default startup.
 */
package com.selrolix.app;

public class Application extends android.app.Application
{

    @Override
    public void onCreate()
    {
        super.onCreate();
    }

}
