/*
 * Stand-in for the maker's native libkinfoc, which can't be had: it packs one report row for
 * KInfocClient. A row is packed only for a table that kfmt.dat (copied to the product's files
 * dir) lists as "name=fields"; any other table gives null. The packed row is plain text:
 *   [kinfoc] / table= / public= / session= / info= / data=   (one per line)
 * Built by apk.sh with gcc for this machine's architecture and put in the APK as
 * lib/armeabi/libkinfoc.so.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static char public_table[256] = "";

static int table_listed(const char *dir, const char *table)
{
    char path[4096], line[4096];
    size_t n = strlen(table);
    int found = 0;
    snprintf(path, sizeof path, "%s/kfmt.dat", dir);
    FILE *f = fopen(path, "r");
    if (!f)
        return 0;
    while (!found && fgets(line, sizeof line, f))
        found = n > 0 && strncmp(line, table, n) == 0 && line[n] == '=';
    fclose(f);
    return found;
}

JNIEXPORT jint JNICALL
Java_com_drarivik_common_kinfoc_KInfocClient_setPublicTableName(JNIEnv *env, jobject self, jstring name)
{
    if (name == NULL)
        return -1;
    const char *s = (*env)->GetStringUTFChars(env, name, NULL);
    snprintf(public_table, sizeof public_table, "%s", s);
    (*env)->ReleaseStringUTFChars(env, name, s);
    return 0;
}

JNIEXPORT jbyteArray JNICALL
Java_com_drarivik_common_kinfoc_KInfocClient_getData(JNIEnv *env, jobject self, jstring table,
        jstring data, jstring info, jint session, jstring product)
{
    if (table == NULL || data == NULL || info == NULL || product == NULL)
        return NULL;
    const char *t = (*env)->GetStringUTFChars(env, table, NULL);
    const char *d = (*env)->GetStringUTFChars(env, data, NULL);
    const char *i = (*env)->GetStringUTFChars(env, info, NULL);
    const char *p = (*env)->GetStringUTFChars(env, product, NULL);
    jbyteArray result = NULL;
    if (table_listed(p, t)) {
        size_t size = strlen(t) + strlen(d) + strlen(i) + strlen(public_table) + 96;
        char *row = malloc(size);
        int len = snprintf(row, size, "[kinfoc]\ntable=%s\npublic=%s\nsession=%d\ninfo=%s\ndata=%s\n",
                           t, public_table, (int) session, i, d);
        result = (*env)->NewByteArray(env, len);
        (*env)->SetByteArrayRegion(env, result, 0, len, (const jbyte *) row);
        free(row);
    }
    (*env)->ReleaseStringUTFChars(env, table, t);
    (*env)->ReleaseStringUTFChars(env, data, d);
    (*env)->ReleaseStringUTFChars(env, info, i);
    (*env)->ReleaseStringUTFChars(env, product, p);
    return result;
}
