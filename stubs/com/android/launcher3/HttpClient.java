// Stand-in for OkHttp's OkHttpClient under the name the code uses: it is a real one.
package com.android.launcher3;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
}
