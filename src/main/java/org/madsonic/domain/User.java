package org.madsonic.domain;

/**
 * The signed-in user, with the roles that the page's Download and Delete cells depend on.
 */
public class User {

    private final String username;
    private final boolean downloadRole;
    private final boolean playlistRole;

    public User(String username, boolean downloadRole, boolean playlistRole) {
        this.username = username;
        this.downloadRole = downloadRole;
        this.playlistRole = playlistRole;
    }

    public String getUsername() {
        return username;
    }

    public boolean isDownloadRole() {
        return downloadRole;
    }

    public boolean isPlaylistRole() {
        return playlistRole;
    }
}
