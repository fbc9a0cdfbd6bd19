/*
 * Holds one playlist row as a mutable bean that PlaylistService fills through its setters with
 * BeanPropertyRowMapper, which matches underscored columns such as share_level and file_count to
 * these camel-case properties. The getters then feed the service's sort orders and the
 * load-playlist page model.
 */
package org.madsonic.domain;

import java.sql.Timestamp;

/**
 * A row of the playlist table. Share level 0 is private; a higher level lets other users read it.
 */
public class Playlist {

    private int id;
    private String name;
    private String comment;
    private String username;
    /**
     * The page test expects file_count 12 to show in the online span and offline_count 3 in the
     * offline span. The "files" order sorts by this count.
     */
    private int fileCount;
    private int offlineCount;
    /**
     * The page test pairs levels 1 to 4 with the group, add, utilities and unlocked icons, and the
     * user's own level-0 row with the private icon.
     */
    private int shareLevel;
    /**
     * The "length" order sorts by this value.
     */
    private int durationSeconds;
    /**
     * The "created" and "changed" orders compare these by Timestamp's natural order, oldest first
     * unless the direction is desc.
     */
    private Timestamp created;
    private Timestamp changed;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public int getFileCount() {
        return fileCount;
    }

    public void setFileCount(int fileCount) {
        this.fileCount = fileCount;
    }

    public int getOfflineCount() {
        return offlineCount;
    }

    public void setOfflineCount(int offlineCount) {
        this.offlineCount = offlineCount;
    }

    public int getShareLevel() {
        return shareLevel;
    }

    public void setShareLevel(int shareLevel) {
        this.shareLevel = shareLevel;
    }

    public int getDurationSeconds() {
        return durationSeconds;
    }

    public void setDurationSeconds(int durationSeconds) {
        this.durationSeconds = durationSeconds;
    }

    public Timestamp getCreated() {
        return created;
    }

    public void setCreated(Timestamp created) {
        this.created = created;
    }

    public Timestamp getChanged() {
        return changed;
    }

    public void setChanged(Timestamp changed) {
        this.changed = changed;
    }
}
