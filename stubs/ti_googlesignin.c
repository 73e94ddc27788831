/* Stand-in for ti.googlesignin's native library: its bindings belong to the sign-in service, so it binds nothing. */
#include <jni.h>

JNIEXPORT void JNICALL Java_ti_googlesignin_TiModuleBootstrap_nativeBootstrap(JNIEnv *env, jobject self)
{
}
