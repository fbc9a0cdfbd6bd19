/*
 * Checks every sort order of PlaylistService against three of alice's playlists in an in-memory H2
 * database. Each of their created, changed, file-count and duration values ranks the three rows
 * differently, so every list type must give its own order.
 */
package org.madsonic.service;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.h2.jdbcx.JdbcDataSource;
import org.madsonic.domain.Playlist;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class PlaylistServiceTest {

    @Test
    public void ordersByEachListTypeAndDirection() {
        JdbcDataSource dataSource = new JdbcDataSource();
        // INIT runs schema.sql from the classpath each time a connection opens. DB_CLOSE_DELAY=-1
        // keeps the rows alive between the JdbcTemplate's connections.
        dataSource.setURL("jdbc:h2:mem:playlistService;DB_CLOSE_DELAY=-1;INIT=runscript from 'classpath:schema.sql'");
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        String insert = "insert into playlist (username, name, created, changed, file_count, duration_seconds) values ('alice', ?, ?, ?, ?, ?)";
        // Ranks: created b, a, c; changed a, c, b; files c, a, b; length b, c, a. The names a, b,
        // c give the default order.
        jdbc.update(insert, "a", "2022-01-01 00:00:00", "2021-01-01 00:00:00", 2, 3);
        jdbc.update(insert, "b", "2021-01-01 00:00:00", "2023-01-01 00:00:00", 3, 1);
        jdbc.update(insert, "c", "2023-01-01 00:00:00", "2022-01-01 00:00:00", 1, 2);
        PlaylistService service = new PlaylistService(dataSource);

        assertEquals(Arrays.asList("a", "b", "c"), names(service.getReadablePlaylists("alice", null, null)));
        // An unknown list type falls back to name, and any direction other than desc is ascending.
        assertEquals(Arrays.asList("a", "b", "c"), names(service.getReadablePlaylists("alice", "unknown", "up")));
        assertEquals(Arrays.asList("c", "b", "a"), names(service.getReadablePlaylists("alice", "name", "desc")));
        assertEquals(Arrays.asList("b", "a", "c"), names(service.getReadablePlaylists("alice", "created", null)));
        assertEquals(Arrays.asList("a", "c", "b"), names(service.getReadablePlaylists("alice", "changed", null)));
        assertEquals(Arrays.asList("c", "a", "b"), names(service.getReadablePlaylists("alice", "files", null)));
        assertEquals(Arrays.asList("b", "c", "a"), names(service.getReadablePlaylists("alice", "length", null)));
    }

    private static List<String> names(List<Playlist> playlists) {
        return playlists.stream().map(Playlist::getName).collect(Collectors.toList());
    }
}
