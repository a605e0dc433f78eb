/*
 * Stand-in for the report server, which can't be had: a small collector on 127.0.0.1 that keeps
 * each posted body as a file in a folder and answers "[common]", "result=1", "time=<its clock in
 * seconds>" with CRLF, or result=0 for an empty body.
 * Start it with: java stubs/ReportCollector.java [port] [folder]   (defaults: 18765, ./reports)
 * src/main/assets/kctrl.dat points the app at http://127.0.0.1:18765/c/.
 */
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.atomic.AtomicInteger;

public class ReportCollector {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18765;
        File folder = new File(args.length > 1 ? args[1] : "reports");
        folder.mkdirs();
        AtomicInteger count = new AtomicInteger(folder.list((dir, n) -> n.endsWith(".row")).length);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            int result = 0;
            if (body.length > 0) {
                String name = String.format("%06d", count.incrementAndGet());
                File part = new File(folder, name + ".part");
                Files.write(part.toPath(), body);
                Files.move(part.toPath(), new File(folder, name + ".row").toPath(), StandardCopyOption.ATOMIC_MOVE);
                result = 1;
            }
            byte[] reply = ("[common]\r\nresult=" + result + "\r\ntime=" + System.currentTimeMillis() / 1000
                    + "\r\n").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        System.out.println("collecting on 127.0.0.1:" + port + " into " + folder);
    }
}
