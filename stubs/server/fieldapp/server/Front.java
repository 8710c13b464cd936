// Stand-in back end: the socket the app talks to. The JDK's HTTP server answers 400 to a request line
// whose target java.net.URI rejects, but the real services take some such characters raw (Google's
// Directions API a "|" between waypoints, which the app sends as it is), and the sign-in address can carry
// a "%" that starts no escape (a scoped IPv6 address, "fd00::2%eth0"). This front reads each
// request's head, percent-encodes those characters in the request target, asks for one request per
// connection (Connection: close both ways) and pipes the rest of the bytes to and from the HTTP server.
package fieldapp.server;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class Front {
    private static final String RAW_IN_TARGET = "|{}^`\\\"<>";

    private final ServerSocket socket;
    private final int target;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stub-server-front");
        t.setDaemon(true);
        return t;
    });

    /** Listens on 127.0.0.1:port (0: a free one) and relays to the HTTP server on the target port. */
    Front(int port, int target) throws IOException {
        this.socket = new ServerSocket();
        socket.bind(new InetSocketAddress("127.0.0.1", port));
        this.target = target;
        pool.execute(this::accept);
    }

    int port() {
        return socket.getLocalPort();
    }

    void stop() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
        pool.shutdownNow();
    }

    private void accept() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                pool.execute(() -> relay(client));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void relay(Socket client) {
        try (client; Socket back = new Socket(InetAddress.getLoopbackAddress(), target)) {
            InputStream in = new BufferedInputStream(client.getInputStream());
            String head = readHead(in);
            if (head == null) return;
            OutputStream toBack = back.getOutputStream();
            toBack.write(closing(lenient(head)).getBytes(StandardCharsets.ISO_8859_1));
            toBack.flush();
            pool.execute(() -> pipe(in, toBack));
            InputStream fromBack = new BufferedInputStream(back.getInputStream());
            String answer = readHead(fromBack);
            if (answer == null) return;
            OutputStream out = client.getOutputStream();
            out.write(closing(answer).getBytes(StandardCharsets.ISO_8859_1));
            pipe(fromBack, out);
        } catch (IOException ignored) {
        }
    }

    /** The head up to and with the blank line, as ISO-8859-1 text; null at the end of the stream. */
    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int b, tail = 0;
        while ((b = in.read()) != -1) {
            head.write(b);
            tail = (tail << 8 | b) & 0xFFFFFFFF;
            if (tail == 0x0D0A0D0A) return head.toString(StandardCharsets.ISO_8859_1);
        }
        return null;
    }

    /** The request line with the characters of RAW_IN_TARGET, a "%" that starts no escape and bytes above 0x7F percent-encoded. */
    private static String lenient(String head) {
        int end = head.indexOf("\r\n");
        String[] line = head.substring(0, end).split(" ", 3);
        if (line.length < 3) return head;
        StringBuilder target = new StringBuilder();
        String raw = line[1];
        for (int i = 0; i < raw.length(); i++) {
            char ch = raw.charAt(i);
            boolean strayPercent = ch == '%' && !raw.substring(i + 1).matches("(?s)\\p{XDigit}{2}.*");
            if (ch > 0x7F || RAW_IN_TARGET.indexOf(ch) >= 0 || strayPercent) target.append(String.format("%%%02X", (int) ch));
            else target.append(ch);
        }
        return line[0] + " " + target + " " + line[2] + head.substring(end);
    }

    /** The head with its Connection headers replaced by "Connection: close". */
    private static String closing(String head) {
        StringBuilder out = new StringBuilder();
        String[] lines = head.substring(0, head.length() - 4).split("\r\n", -1);
        for (String l : lines) {
            if (!l.regionMatches(true, 0, "Connection:", 0, 11)) out.append(l).append("\r\n");
        }
        return out.append("Connection: close\r\n\r\n").toString();
    }

    private static void pipe(InputStream in, OutputStream out) {
        byte[] buf = new byte[8192];
        try {
            for (int n; (n = in.read(buf)) != -1; ) {
                out.write(buf, 0, n);
                out.flush();
            }
        } catch (IOException ignored) {
        }
    }
}
