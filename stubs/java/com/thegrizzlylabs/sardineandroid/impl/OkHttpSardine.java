package com.thegrizzlylabs.sardineandroid.impl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for the sardine-android WebDAV client, which no registry serves. It speaks WebDAV over
 * OkHttp: {@link #list} sends a PROPFIND with Depth 1 and returns the href of each resource in the
 * server's multistatus answer; a refused request throws.
 */
public class OkHttpSardine {
    private static final Pattern HREF = Pattern.compile("<(?:[\\w-]+:)?href>([^<]*)</(?:[\\w-]+:)?href>");
    private static final String PROPFIND_BODY = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
            + "<d:propfind xmlns:d=\"DAV:\"><d:allprop/></d:propfind>";

    private final OkHttpClient client = new OkHttpClient();
    private String authorization;

    public void setCredentials(String username, String password) {
        authorization = Credentials.basic(username, password);
    }

    public List<String> list(String url) throws IOException {
        Request.Builder request = new Request.Builder()
                .url(url)
                .header("Depth", "1")
                .method("PROPFIND", RequestBody.create(PROPFIND_BODY, MediaType.get("application/xml; charset=utf-8")));
        if (authorization != null) {
            request.header("Authorization", authorization);
        }
        try (Response response = client.newCall(request.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("Unexpected response (" + response.code() + " " + response.message() + ")");
            }
            List<String> hrefs = new ArrayList<>();
            Matcher matcher = HREF.matcher(response.body().string());
            while (matcher.find()) {
                hrefs.add(matcher.group(1));
            }
            return hrefs;
        }
    }
}
