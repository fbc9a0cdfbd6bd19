package org.madsonic.service;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.madsonic.domain.Playlist;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * Reads playlists from the playlist table.
 */
@Service
public class PlaylistService {

    private static final Map<String, Comparator<Playlist>> ORDERS = new HashMap<String, Comparator<Playlist>>();
    static {
        ORDERS.put("name", Comparator.comparing(Playlist::getName));
        ORDERS.put("created", Comparator.comparing(Playlist::getCreated));
        ORDERS.put("changed", Comparator.comparing(Playlist::getChanged));
        ORDERS.put("files", Comparator.comparingInt(Playlist::getFileCount));
        ORDERS.put("length", Comparator.comparingInt(Playlist::getDurationSeconds));
    }

    private final JdbcTemplate jdbcTemplate;

    @Autowired
    public PlaylistService(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    /**
     * Returns the user's own playlists and every shared one (share level above 0), sorted by
     * listType: name (also when missing or unknown), created, changed, files or length. Direction
     * desc sorts descending, anything else ascending.
     */
    public List<Playlist> getReadablePlaylists(String username, String listType, String direction) {
        List<Playlist> playlists = jdbcTemplate.query("select * from playlist where username = ? or share_level > 0",
                BeanPropertyRowMapper.newInstance(Playlist.class), username);
        Comparator<Playlist> order = ORDERS.getOrDefault(listType, ORDERS.get("name"));
        playlists.sort("desc".equals(direction) ? order.reversed() : order);
        return playlists;
    }
}
