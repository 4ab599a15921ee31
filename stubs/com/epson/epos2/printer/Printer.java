package com.epson.epos2.printer;

import android.content.Context;
import android.graphics.Bitmap;

import com.epson.epos2.Epos2Exception;
import com.epson.epos2.discovery.Discovery;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Epson ePOS2's Printer (a printer device that can't be had here). Commands are
 * buffered as text lines; connect accepts only the targets made known through Discovery, and
 * sendData records the buffered job for that printer, where {@link #sentJobs} reads it. A printer
 * that a test or run marks with {@link #dropNextJob} fails the next sendData, as one that drops
 * the connection does; the connection stays set until disconnect.
 */
public class Printer {
    private static final int ERR_PARAM = 1;
    private static final int ERR_CONNECT = 2;
    private static final int ERR_ILLEGAL = 5;
    private static final int ERR_DISCONNECT = 10;
    private static final Map<String, List<List<String>>> SENT = new ConcurrentHashMap<>();
    private static final Set<String> DROPPING = ConcurrentHashMap.newKeySet();

    private final List<String> buffer = new ArrayList<>();
    private String connectedTarget;

    public Printer(int series, int lang, Context context) throws Epos2Exception {
        if (series < 0 || context == null) {
            throw new Epos2Exception(ERR_PARAM);
        }
    }

    public static List<List<String>> sentJobs(String target) {
        List<List<String>> jobs = SENT.get(target);
        return jobs == null ? new ArrayList<>() : jobs;
    }

    public static void dropNextJob(String target) {
        DROPPING.add(target);
    }

    public void addTextAlign(int align) throws Epos2Exception {
        buffer.add("textAlign " + align);
    }

    public void addImage(Bitmap data, int x, int y, int width, int height, int color, int mode,
                         int halftone, double brightness, int compress) throws Epos2Exception {
        if (data == null) {
            throw new Epos2Exception(ERR_PARAM);
        }
        buffer.add("image " + width + "x" + height);
    }

    public void addFeedLine(int line) throws Epos2Exception {
        buffer.add("feedLine " + line);
    }

    public void addCut(int type) throws Epos2Exception {
        buffer.add("cut " + type);
    }

    public void connect(String target, int timeout) throws Epos2Exception {
        if (connectedTarget != null) {
            throw new Epos2Exception(ERR_ILLEGAL);
        }
        if (!Discovery.isKnownTarget(target)) {
            throw new Epos2Exception(ERR_CONNECT);
        }
        connectedTarget = target;
    }

    public void sendData(int timeout) throws Epos2Exception {
        if (connectedTarget == null) {
            throw new Epos2Exception(ERR_ILLEGAL);
        }
        if (DROPPING.remove(connectedTarget)) {
            throw new Epos2Exception(ERR_DISCONNECT);
        }
        SENT.computeIfAbsent(connectedTarget, t -> new ArrayList<>()).add(new ArrayList<>(buffer));
    }

    public void disconnect() throws Epos2Exception {
        if (connectedTarget == null) {
            throw new Epos2Exception(ERR_ILLEGAL);
        }
        connectedTarget = null;
    }

    public void clearCommandBuffer() {
        buffer.clear();
    }
}
