package org.madsonic.controller;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.madsonic.domain.User;
import org.madsonic.service.PlaylistService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

/**
 * Hands the load-playlist page its model: the signed-in user's readable playlists, sorted by the
 * listType and direction parameters, which are passed on so that the sort links keep them.
 */
@Controller
public class LoadPlaylistController {

    @Autowired
    private PlaylistService playlistService;

    @RequestMapping("/loadPlaylist.view")
    public ModelAndView handleRequest(HttpServletRequest request) {
        String listType = request.getParameter("listType");
        String direction = request.getParameter("direction");
        User user = new User(request.getRemoteUser(), request.isUserInRole("download"), request.isUserInRole("playlist"));

        Map<String, Object> map = new HashMap<String, Object>();
        map.put("playlists", playlistService.getReadablePlaylists(user.getUsername(), listType, direction));
        map.put("user", user);
        map.put("listType", listType);
        map.put("direction", direction);
        map.put("load", true);
        map.put("pageTitle", "Load playlist");
        return new ModelAndView("loadPlaylist", "model", map);
    }
}
