/*
 * Starts the server once for the class on a free port, backed by a named in-memory H2 database
 * that the test also opens over JDBC. Before each test the playlist table is emptied. Each test
 * inserts rows directly, fetches the page with a BASIC Authorization header, and checks the HTML,
 * one playlist row at a time where needed.
 */
package org.madsonic.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Base64;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Requests the load-playlist page from the server that Main starts, signed in as the users of
 * stubs/realm.properties: alice has the download and playlist roles, bob has neither.
 */
public class LoadPlaylistPageTest {

    /**
     * DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between connections, so the
     * server and this test share the same data.
     */
    private static final String DB = "jdbc:h2:mem:loadPlaylistPage;DB_CLOSE_DELAY=-1";
    private static Server server;
    private static Connection db;

    @BeforeClass
    public static void startServer() throws Exception {
        // Set before Main.start so it is already in place while the web app starts.
        System.setProperty("jdbc.url", DB);
        // Port 0 makes the connector bind a free port; get() reads the port it actually bound.
        server = Main.start("localhost", 0);
        db = DriverManager.getConnection(DB);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
        db.close();
    }

    @Before
    public void clearPlaylists() throws Exception {
        // Clears the rows from earlier tests. Ids keep counting up, so tests use the ids that
        // insert returns.
        db.createStatement().execute("delete from playlist");
    }

    @Test
    public void userWithBothRolesSeesOwnAndSharedPlaylistsWithEveryAction() throws Exception {
        // The name and comment contain HTML special characters, so the assertions below check that
        // they come out escaped: & as &amp;, < as &lt; and the double quote as &#034;.
        int own = insert("alice", "Rock & <Roll>", "loud \"live\"", 0, 12, 3, "2024-01-01 10:00:00");
        // Levels 1 to 4, in the same order as the icons array further down, so both can be matched
        // by index.
        int[] shared = {
                insert("carol", "Group", null, 1, 0, 0, "2024-01-01 10:00:00"),
                insert("carol", "Add", null, 2, 0, 0, "2024-01-01 10:00:00"),
                insert("carol", "Utilities", null, 3, 0, 0, "2024-01-01 10:00:00"),
                insert("carol", "Unlocked", null, 4, 0, 0, "2024-01-01 10:00:00")};
        // Another user's private playlist, which must not reach the page.
        insert("carol", "Secret", null, 0, 0, 0, "2024-01-01 10:00:00");

        String page = get("alice", "");

        assertTrue(page.contains("<title>Load playlist</title>"));
        assertTrue(page.contains("Load playlist\n</h1>"));
        assertTrue(page.contains("Delete this playlist?"));
        assertFalse(page.contains("Secret"));

        String row = row(page, own);
        assertTrue(row.contains("icons/default/playlist-private.png"));
        assertTrue(row.contains("<a href=\"playlist.view?id=" + own + "\">Rock &amp; &lt;Roll&gt;</a>"));
        assertTrue(row.contains(">loud &#034;live&#034;</td>"));
        assertTrue(row.contains(">alice</td>"));
        assertTrue(row.contains("<span class=\"online\">12</span>"));
        assertTrue(row.contains("<span class=\"offline\">3</span>"));
        assertTrue(row.contains("onPlayAll(" + own + ")"));
        assertTrue(row.contains("<a href=\"loadPlaylistConfirm.view?id=" + own + "\">Load</a>"));
        assertTrue(row.contains("<a href=\"download.view?playlist=" + own + "\">Download</a>"));
        assertTrue(row.contains("confirmAction(onDeletePlaylist,'deletePlaylist.view?id=" + own + "');\">Delete</a>"));

        String[] icons = {"playlist-group.png", "playlist-add.png", "playlist-utilities.png", "playlist-unlocked.png"};
        for (int i = 0; i < shared.length; i++) {
            // Passing the icon name as the message shows which share level failed.
            assertTrue(icons[i], row(page, shared[i]).contains("icons/default/" + icons[i]));
        }
    }

    @Test
    public void userWithNeitherRoleGetsNoDownloadOrDeleteCell() throws Exception {
        // Bob can read carol's shared playlist, so the row and its Load link show, but he lacks
        // both roles, so the Download and Delete links must be absent.
        int id = insert("carol", "Shared", null, 1, 0, 0, "2024-01-01 10:00:00");

        String row = row(get("bob", ""), id);

        assertTrue(row.contains("loadPlaylistConfirm.view?id=" + id));
        assertFalse(row.contains("download.view"));
        assertFalse(row.contains("deletePlaylist.view"));
    }

    @Test
    public void createdDescendingShowsNewestFirstAndSortLinksKeepTheDirection() throws Exception {
        // Inserted out of date order, so the page's order cannot come from insertion order. The
        // fractional seconds check that the page shows only minutes.
        insert("alice", "Oldest", null, 0, 0, 0, "2021-02-03 04:05:06.7");
        insert("alice", "Newest", null, 0, 0, 0, "2023-02-03 04:05:06.7");
        insert("alice", "Middle", null, 0, 0, 0, "2022-02-03 04:05:06.7");

        String page = get("alice", "?listType=created&direction=desc");

        assertTrue(page.indexOf("Newest") < page.indexOf("Middle"));
        assertTrue(page.indexOf("Middle") < page.indexOf("Oldest"));
        assertTrue(row(page, "Newest").contains(">[2023-02-03 04:05]</td>"));
        for (String listType : new String[]{"name", "created", "changed", "files", "length"}) {
            assertTrue(listType, page.contains("href=\"loadPlaylist.view?listType=" + listType + "&direction=desc\""));
        }

        // The direction is "x &y" encoded. It is not desc, so the order is ascending. The sort
        // links encode it again with URLEncoder: space becomes + and & becomes %26, giving x+%26y.
        page = get("alice", "?listType=created&direction=x+%26y");

        assertTrue(page.indexOf("Oldest") < page.indexOf("Middle"));
        for (String listType : new String[]{"name", "created", "changed", "files", "length"}) {
            assertTrue(listType, page.contains("href=\"loadPlaylist.view?listType=" + listType + "&direction=x+%26y\""));
        }
    }

    @Test
    public void userWithNoReadablePlaylistGetsTheEmptyWarning() throws Exception {
        insert("carol", "Private", null, 0, 0, 0, "2024-01-01 10:00:00");

        String page = get("alice", "");

        assertTrue(page.contains("<p class=\"warning\">No saved playlists.</p>"));
        assertFalse(page.contains("ruleTable"));
    }

    private static int insert(String username, String name, String comment, int shareLevel, int fileCount,
                              int offlineCount, String created) throws Exception {
        // Generated keys give back the id that the database assigns. The changed and duration
        // columns are left unset.
        PreparedStatement insert = db.prepareStatement("insert into playlist (username, name, comment, share_level, "
                + "file_count, offline_count, created) values (?, ?, ?, ?, ?, ?, ?)", Statement.RETURN_GENERATED_KEYS);
        insert.setString(1, username);
        insert.setString(2, name);
        insert.setString(3, comment);
        insert.setInt(4, shareLevel);
        insert.setInt(5, fileCount);
        insert.setInt(6, offlineCount);
        // Timestamp.valueOf needs the yyyy-mm-dd hh:mm:ss[.f] form and throws
        // IllegalArgumentException for anything else.
        insert.setTimestamp(7, Timestamp.valueOf(created));
        insert.executeUpdate();
        ResultSet keys = insert.getGeneratedKeys();
        keys.next();
        return keys.getInt(1);
    }

    private static String get(String user, String query) throws Exception {
        int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + "/loadPlaylist.view" + query).openConnection();
        // Each test user signs in with its own name as the password.
        String credentials = user + ":" + user;
        // BASIC credentials are the Base64 of "user:password" in UTF-8.
        connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        assertEquals(200, connection.getResponseCode());
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[8192];
            // read returns -1 at end of stream, and with a non-empty buffer it never returns 0, so
            // the loop ends at end of stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
        }
        return new String(body.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * The table row of the playlist with this id, from its share icon cell to the next row.
     */
    private static String row(String page, int id) {
        // The closing quote keeps id 1 from also matching the link of id 12.
        return row(page, "playlist.view?id=" + id + "\"");
    }

    private static String row(String page, String text) {
        // Splitting on the opening of the share icon cell makes each piece run from one row's icon
        // cell to the next row. The first piece is the page before any row. The first piece
        // containing the text is returned.
        for (String row : page.split("<td style=\"padding-left:12px;")) {
            if (row.contains(text)) {
                return row;
            }
        }
        throw new AssertionError("no row with " + text);
    }
}
