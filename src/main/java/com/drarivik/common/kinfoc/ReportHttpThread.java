/*
 * Sends one report record's bytes as the body of an HTTP POST to the given URL and tells a
 * ReportCallback the outcome. The reply body is joined into CRLF-separated text and parsed by
 * ReportResponse. It counts as success only when the result field is 1, and any exception along
 * the way counts as failure.
 */
package com.drarivik.common.kinfoc;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.DefaultHttpClient;

class ReportHttpThread extends Thread {

	final ReportSender owner;
	private final String url;
	private final ReportRecord record;
	private final ReportCallback callback;

	ReportHttpThread(ReportSender owner,
			ReportRecord record, String url,
			ReportCallback callback) {
		this.owner = owner;
		this.url = url;
		this.record = record;
		this.callback = callback;
	}

	public void run() {
		boolean success = false;
		ReportResponse rsp = null;
		HttpClient client = null;
		try {
			client = new DefaultHttpClient();
			HttpPost post = new HttpPost(url);
			// The target is the url passed to the constructor, not record.getUrl.
			post.setEntity(new ByteArrayEntity(record.getData()));
			HttpResponse response = client.execute(post);
			BufferedReader reader = new BufferedReader(
					new InputStreamReader(response.getEntity().getContent()));
			String reply = "";
			String line = null;
			while ((line = reader.readLine()) != null) {
				reply = reply + line;
				// CRLF is added back after each line so that ReportResponse.parse can split the
				// reply on "\r\n".
				reply = reply + "\r\n";
			}
			reader.close();
			rsp = ReportResponse.parse(reply);

			// A missing or malformed reply leaves rsp null or its result not 1, which is a
			// failure; rsp.time is read only on success, when rsp is non-null.
			if (rsp != null) {
				if (rsp.result == 1)
					success = true;
			}
		} catch (Throwable e) {
			e.printStackTrace();
		} finally {
			// Closes this send's connection, also when the reply was not read to its end.
			if (client != null)
				client.getConnectionManager().shutdown();
		}

		// Exceptions from the callback are swallowed so they do not end the thread with an
		// uncaught error.
		try {
			if (callback != null) {
				if (success) {
					callback.onSuccess(rsp.time, record);
				} else {
					callback.onFailure(record);
				}
			}

		} catch (Throwable e) {

		}
	}
}
