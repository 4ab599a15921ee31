package com.starmicronics.stario;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for StarIO's port (printer devices can't be had here). The printers on the network are
 * the ones a test or run makes known with {@link #addKnownPrinter}, as "TCP:" port names; getPort
 * fails for any other name, and for a printer whose port is open and not yet released (a printer
 * takes one connection at a time). What writePort sends between beginCheckedBlock and
 * endCheckedBlock is recorded as one job for that printer, where {@link #sentJobs} reads it. Both
 * blocks report the printer's status, which a test or run sets through {@link #printerStatus}.
 */
public class StarIOPort {
    private static final List<PortInfo> KNOWN = new CopyOnWriteArrayList<>();
    private static final Map<String, List<byte[]>> SENT = new ConcurrentHashMap<>();
    private static final Map<String, StarPrinterStatus> STATUS = new ConcurrentHashMap<>();
    private static final Set<String> OPEN = ConcurrentHashMap.newKeySet();

    private final String portName;
    private byte[] job = new byte[0];
    private boolean released;

    private StarIOPort(String portName) {
        this.portName = portName;
    }

    public static void addKnownPrinter(String portName, String modelName) {
        KNOWN.add(new PortInfo(portName, modelName));
    }

    public static List<byte[]> sentJobs(String portName) {
        List<byte[]> jobs = SENT.get(portName);
        return jobs == null ? new ArrayList<>() : jobs;
    }

    /** The printer's current status (cover, paper, online); a test or run sets its fields. */
    public static StarPrinterStatus printerStatus(String portName) {
        return STATUS.computeIfAbsent(portName, p -> new StarPrinterStatus());
    }

    public static ArrayList<PortInfo> searchPrinter(String target) throws StarIOPortException {
        ArrayList<PortInfo> found = new ArrayList<>();
        for (PortInfo info : KNOWN) {
            if (info.getPortName().startsWith(target)) {
                found.add(info);
            }
        }
        return found;
    }

    public static StarIOPort getPort(String portName, String portSettings, int timeoutMillis, Context context)
            throws StarIOPortException {
        for (PortInfo info : KNOWN) {
            if (info.getPortName().equals(portName) && OPEN.add(portName)) {
                return new StarIOPort(portName);
            }
        }
        throw new StarIOPortException("Failed to open port " + portName);
    }

    public static void releasePort(StarIOPort port) throws StarIOPortException {
        if (port != null && !port.released) {
            port.released = true;
            OPEN.remove(port.portName);
        }
    }

    public StarPrinterStatus beginCheckedBlock() throws StarIOPortException {
        checkOpen();
        job = new byte[0];
        return printerStatus(portName);
    }

    public void writePort(byte[] data, int offset, int size) throws StarIOPortException {
        checkOpen();
        byte[] grown = new byte[job.length + size];
        System.arraycopy(job, 0, grown, 0, job.length);
        System.arraycopy(data, offset, grown, job.length, size);
        job = grown;
    }

    public void setEndCheckedBlockTimeoutMillis(int timeoutMillis) {
    }

    public StarPrinterStatus endCheckedBlock() throws StarIOPortException {
        checkOpen();
        SENT.computeIfAbsent(portName, p -> new CopyOnWriteArrayList<>()).add(job);
        job = new byte[0];
        return printerStatus(portName);
    }

    private void checkOpen() throws StarIOPortException {
        if (released) {
            throw new StarIOPortException("Port is released");
        }
    }
}
