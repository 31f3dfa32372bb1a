/* Stand-in for the Xamarin.Android runtime's native side: Runtime.register binds each n_* method
   here by its JNI signature, and each call goes on to Runtime.call with its arguments. */
#include <jni.h>
#include <string.h>

static jclass runtime;

static jobject box (JNIEnv *env, jint value)
{
	jclass c = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, c, (*env)->GetStaticMethodID (env, c, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

static void call (JNIEnv *env, jobject self, int count, jobject a, jobject b, jobject c)
{
	jobject values[] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, values [i]);
	(*env)->CallStaticVoidMethod (env, runtime, (*env)->GetStaticMethodID (env, runtime, "call", "(Ljava/lang/Object;[Ljava/lang/Object;)V"), self, args);
}

static void n_I (JNIEnv *env, jobject self, jint p0)
{
	call (env, self, 1, box (env, p0), NULL, NULL);
}

static void n_II (JNIEnv *env, jobject self, jint p0, jint p1)
{
	call (env, self, 2, box (env, p0), box (env, p1), NULL);
}

static void n_LII (JNIEnv *env, jobject self, jobject p0, jint p1, jint p2)
{
	call (env, self, 3, p0, box (env, p1), box (env, p2));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass rt, jclass c, jstring name, jstring signature)
{
	if (runtime == NULL)
		runtime = (*env)->NewGlobalRef (env, rt);
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), NULL };
	method.fnPtr = !strcmp (method.signature, "(I)V") ? (void *) n_I : !strcmp (method.signature, "(II)V") ? (void *) n_II : (void *) n_LII;
	(*env)->RegisterNatives (env, c, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
