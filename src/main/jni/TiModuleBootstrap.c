/* Native half of appcelerator.https.TiModuleBootstrap: registers the module's CommonJS source
 * provider with the host runtime. */
#include <jni.h>

JNIEXPORT void JNICALL
Java_appcelerator_https_TiModuleBootstrap_nativeBootstrap(JNIEnv *env, jobject self)
{
    jclass runtime = (*env)->FindClass(env, "org/appcelerator/kroll/KrollRuntime");
    if (runtime == NULL) {
        return;
    }
    jmethodID add = (*env)->GetStaticMethodID(env, runtime, "addExternalCommonJsModule",
                                              "(Ljava/lang/String;Ljava/lang/Class;)V");
    if (add == NULL) {
        return;
    }
    jclass provider = (*env)->FindClass(env, "appcelerator/https/CommonJsSourceProvider");
    if (provider == NULL) {
        return;
    }
    jstring id = (*env)->NewStringUTF(env, "appcelerator.https");
    if (id == NULL) {
        return;
    }
    (*env)->CallStaticVoidMethod(env, runtime, add, id, provider);
}
