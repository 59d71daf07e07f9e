/*
 * Creates helper objects that hold a context and an update-check listener; callers chain
 * with(context), optionally onUpdateCheck, then build on the Builder. It can also read the
 * installed app's version name from the package manager and return a cleaned form of it.
 */
package com.alpha.basicprograms;

import android.content.Context;
import android.content.pm.PackageManager;

class Update_helper {

    private onUpdateCheckListener onUpdateCheckListener;
    private Context context;

    public static String key_update="update_url";
    public static String key_updateVersion="version";
    public static String key_update_enable="isUpdate";
    public static String key_rate="rate";

    public static Builder with(Context context){
        return new Builder(context);
    }

    public Update_helper(onUpdateCheckListener onUpdateCheckListener, Context context) {
        this.onUpdateCheckListener = onUpdateCheckListener;
        this.context=context;
    }

    /**
     * On a failed package lookup the stack trace is printed and the initial empty string is
     * returned, not null; a version name of 1.2-beta comes back as 1.2.
     */
    private String getAppVersion(Context context) {
        String result="";
        try{
           result=context.getPackageManager().getPackageInfo(context.getPackageName(),0).versionName;
           // strip letters and hyphens from the version name
           result=result.replaceAll("[a-zA-Z]|-","");
        }catch (PackageManager.NameNotFoundException e){
            e.printStackTrace();
        }
    return result;
    }

    public Update_helper build(){
        return new Update_helper(onUpdateCheckListener,context);
    }

    public static class Builder{

        private onUpdateCheckListener onUpdateCheckListener;
        private Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Returns the same builder so calls can chain; calling it twice keeps only the last
         * listener passed.
         */
        public Builder onUpdateCheck(Update_helper.onUpdateCheckListener onUpdateCheckListener) {
            this.onUpdateCheckListener = onUpdateCheckListener;
            return this;
        }

        public Update_helper build(){
            return new Update_helper(onUpdateCheckListener,context);
        }

    }

    public interface onUpdateCheckListener{
        void onUpdateCheckListener(String urlapp);
    }
}
