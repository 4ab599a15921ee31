/*
 * Answers the app's REST calls under /_ah/api/ from an in-memory store, read from a seed given
 * either as JSON text or as a file path, and serves them on the JDK HttpServer with a cached
 * thread pool. handle splits the path and serves generated logo PNGs without checking the caller.
 * Every other request goes to answer, which routes on the method plus the first and third path
 * parts. Except for the app version route, answer resolves the Authorization header into the
 * businesses that caller owns. Created devices live in a concurrent map with ids counted up from
 * 9001 and random 32-byte keys. claim marks a voucher under a lock on that voucher, so a code can
 * succeed only once. An HttpError becomes a JSON error body with its code, and any other runtime
 * exception becomes a 400.
 */
package loyaltybackend;

import com.appspot.qa3_dot_telsarel_2015.businessApi.model.BusinessDTOWMembershipRewardDTOWPricingDTO;
import com.appspot.qa3_dot_telsarel_2015.businessApi.model.BusinessDTOWMembershipRewardDTOWPricingDTOCollection;
import com.appspot.qa3_dot_telsarel_2015.businessApi.model.MembershipRewardDTO;
import com.appspot.qa3_dot_telsarel_2015.businessApi.model.PosDTO;
import com.appspot.qa3_dot_telsarel_2015.businessApi.model.PosDTOCollection;
import com.appspot.qa3_dot_telsarel_2015.businessApi.model.StoreDTO;
import com.appspot.qa3_dot_telsarel_2015.businessApi.model.StoreDTOCollection;
import com.appspot.qa3_dot_telsarel_2015.businessAppApi.model.AppVersionV2;
import com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model.BusinessDTOWMembershipRewardDTO;
import com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model.EndpointBoolean;
import com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model.OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO;
import com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model.ResultsOTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO;
import com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model.StoreDTOWBusinessDTOWMembershipRewardDTO;
import com.google.api.client.json.gson.GsonFactory;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import javax.imageio.ImageIO;

/**
 * Stand-in for the loyalty backend (Google Cloud Endpoints, which can't be had here): a small
 * server on the JDK's HTTP server that answers the REST paths the app's generated clients call,
 * from an in-memory store seeded from a JSON file (stubs/backend/seed.json). Every answer is
 * computed from that store and written with the clients' own model classes and GsonFactory.
 * The caller is the Authorization header, which the sign-in stand-in makes the user's email;
 * businesses belong to an owner email. An unknown caller gets 401, an id it does not hold 404.
 *
 * Run by hand: java ... loyaltybackend.LoyaltyBackend PORT stubs/backend/seed.json
 */
public class LoyaltyBackend {
    private static final String API = "/_ah/api/";

    private final Seed store;
    private final HttpServer server;
    private final Map<Long, Device> devices = new ConcurrentHashMap<>();
    private final AtomicLong nextDeviceId = new AtomicLong(9001);
    private final SecureRandom random = new SecureRandom();

    /** Starts on a free port of 127.0.0.1 from a seed given as a file path or as JSON text. */
    public static LoyaltyBackend start(String seed) throws IOException {
        return new LoyaltyBackend(seed, 0);
    }

    public static void main(String[] args) throws IOException {
        LoyaltyBackend backend = new LoyaltyBackend(args.length > 1 ? args[1] : "stubs/backend/seed.json",
                args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Loyalty backend stand-in at " + backend.rootUrl());
    }

    private LoyaltyBackend(String seed, int port) throws IOException {
        String json = seed.trim().startsWith("{") ? seed
                : new String(Files.readAllBytes(Paths.get(seed)), StandardCharsets.UTF_8);
        store = new Gson().fromJson(json, Seed.class);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public String rootUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + API;
    }

    public void stop() {
        server.stop(0);
    }

    /** The device the backend holds under that id, or null. */
    public Device device(long id) {
        return devices.get(id);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (!path.startsWith(API)) {
                throw new HttpError(404, "No such path");
            }
            String[] parts = path.substring(API.length()).split("/");
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (parts[0].equals("logo")) {
                sendLogo(exchange, business(Long.parseLong(parts[1].replace(".png", ""))));
                return;
            }
            String caller = exchange.getRequestHeaders().getFirst("Authorization");
            Object answer = answer(exchange.getRequestMethod(), parts, query, caller);
            byte[] body = GsonFactory.getDefaultInstance().toString(answer).getBytes(StandardCharsets.UTF_8);
            send(exchange, 200, "application/json; charset=UTF-8", body);
        } catch (HttpError e) {
            String error = "{\"error\":{\"code\":" + e.code + ",\"message\":\"" + e.getMessage() + "\"}}";
            send(exchange, e.code, "application/json; charset=UTF-8", error.getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object answer(String method, String[] p, Map<String, String> query, String caller) {
        String route = method + " " + p[0] + "/" + p[2];
        if (route.equals("GET businessAppApi/appversionv2")) {
            Version version = store.appVersions.get(p[3]);
            if (version == null) {
                throw new HttpError(404, "No version for os " + p[3]);
            }
            return new AppVersionV2().setAppVersion(version.appVersion)
                    .setAppShouldUpdateVersion(version.appShouldUpdateVersion)
                    .setAppMustUpdateVersion(version.appMustUpdateVersion);
        }
        List<Business> own = callersBusinesses(caller);
        switch (route) {
            case "GET businessApi/businessesFromGroup": {
                List<BusinessDTOWMembershipRewardDTOWPricingDTO> items = new ArrayList<>();
                for (Business business : own) {
                    items.add(businessDto(business));
                }
                return new BusinessDTOWMembershipRewardDTOWPricingDTOCollection().setItems(items);
            }
            case "GET businessApi/storesFromBusiness": {
                List<StoreDTO> items = new ArrayList<>();
                Business business = owned(own, number(query.get("businessKey")));
                for (Store s : business.stores) {
                    items.add(new StoreDTO().setId(s.id).setName(s.name).setBusinessID(business.id).setStatus(0));
                }
                return new StoreDTOCollection().setItems(items);
            }
            case "GET businessApi/getPosForStore": {
                List<PosDTO> items = new ArrayList<>();
                Store s = ownedStore(own, number(p[3]));
                for (Pos pos : s.pos) {
                    items.add(new PosDTO().setId(pos.id).setName(pos.name).setStoreID(s.id).setStatus(0));
                }
                return new PosDTOCollection().setItems(items);
            }
            case "GET businessApi/getBusinessForBusinessApp":
                return businessDto(owned(own, number(query.get("businessID"))));
            case "GET businessApi/getBusinessStatus":
                return new com.appspot.qa3_dot_telsarel_2015.businessApi.model.EndpointInteger()
                        .setIntegerValue(owned(own, number(query.get("businessID"))).status);
            case "POST otqrDeviceApi/createNewOTQRDevice": {
                Store s = ownedStore(own, number(p[4]));
                return deviceDto(newDevice(s, null, Integer.parseInt(p[3]), Integer.parseInt(p[5])));
            }
            case "POST otqrDeviceApi/createOTQRDeviceForPos":
                return deviceForPos(own, Integer.parseInt(p[3]), number(p[4]), Integer.parseInt(p[5]));
            case "GET otqrDeviceApi/endpointinteger":
                return new com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model.EndpointInteger()
                        .setIntegerValue(ownedDevice(own, number(p[3])).status);
            case "POST otqrDeviceApi/logoutOTQRDevice":
                ownedDevice(own, number(p[3])).status = 1;
                return new EndpointBoolean().setPassed(true);
            case "PUT otqrDeviceApi/otqrdevicedto_w_storedto_w_businessdto_w_membershiprewarddto": {
                Device device = ownedDevice(own, number(p[3]));
                device.appVersion = Integer.parseInt(p[4]);
                return deviceDto(device);
            }
            case "PUT otqrDeviceApi/endpointboolean":
                ownedDevice(own, number(p[3])).lastIncremental = p[4];
                return new EndpointBoolean().setPassed(true);
            case "POST membershipApi/claim_membership_reward_business":
                return claim(owned(own, number(query.get("businessID"))), number(query.get("deviceID")),
                        query.get("voucherCode"));
            default:
                throw new HttpError(404, "No such path");
        }
    }

    private ResultsOTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO deviceForPos(
            List<Business> own, int osType, long posId, int appVersion) {
        for (Business business : own) {
            for (Store s : business.stores) {
                for (Pos pos : s.pos) {
                    if (pos.id != posId) {
                        continue;
                    }
                    ResultsOTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO results =
                            new ResultsOTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO();
                    for (Device device : devices.values()) {
                        if (device.posId != null && device.posId == posId && device.status == 0) {
                            return results.setStatusCode(1)
                                    .setStatusDescription("This POS already has an active device.");
                        }
                    }
                    return results.setData(deviceDto(newDevice(s, posId, osType, appVersion)))
                            .setStatusCode(0).setStatusDescription("OK");
                }
            }
        }
        throw new HttpError(404, "No such POS");
    }

    private com.appspot.qa3_dot_telsarel_2015.membershipApi.model.MembershipRewardDTO claim(
            Business business, long deviceId, String code) {
        Device device = devices.get(deviceId);
        if (device == null || device.businessId != business.id) {
            throw new HttpError(404, "No such device");
        }
        com.appspot.qa3_dot_telsarel_2015.membershipApi.model.MembershipRewardDTO reward =
                new com.appspot.qa3_dot_telsarel_2015.membershipApi.model.MembershipRewardDTO();
        for (Business other : store.businesses) {
            for (Voucher voucher : other.vouchers) {
                if (!voucher.code.equals(code)) {
                    continue;
                }
                if (other != business) {
                    return reward.setId(-1L);
                }
                synchronized (voucher) {
                    if (voucher.claimed) {
                        return reward.setId(-3L);
                    }
                    voucher.claimed = true;
                }
                return reward.setId(voucher.rewardId).setBusinessID(business.id)
                        .setDescription(voucher.description);
            }
        }
        return reward.setId(-2L);
    }

    private Device newDevice(Store s, Long posId, int osType, int appVersion) {
        byte[] key = new byte[32];
        random.nextBytes(key);
        Device device = new Device(nextDeviceId.getAndIncrement(), businessOf(s).id, s.id, posId, osType,
                Base64.getEncoder().encodeToString(key));
        device.appVersion = appVersion;
        devices.put(device.id, device);
        return device;
    }

    private OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO deviceDto(Device device) {
        Business business = business(device.businessId);
        Store s = null;
        for (Store candidate : business.stores) {
            if (candidate.id == device.storeId) {
                s = candidate;
            }
        }
        BusinessDTOWMembershipRewardDTO businessDto = new BusinessDTOWMembershipRewardDTO()
                .setId(business.id).setName(business.name).setType(business.type).setStatus(business.status);
        return new OTQRDeviceDTOWStoreDTOWBusinessDTOWMembershipRewardDTO().setId(device.id)
                .setAppVersion(device.appVersion).setOsType(device.osType).setPosID(device.posId)
                .setSecretKey(device.secretKey).setStatus(device.status)
                .setStoreDTO(new StoreDTOWBusinessDTOWMembershipRewardDTO().setId(s.id).setName(s.name)
                        .setBusinessDTOWMembershipRewardDTO(businessDto));
    }

    private BusinessDTOWMembershipRewardDTOWPricingDTO businessDto(Business business) {
        return new BusinessDTOWMembershipRewardDTOWPricingDTO().setId(business.id).setName(business.name)
                .setType(business.type).setStatus(business.status).setCurrency(business.currency)
                .setPointsPerCurrency(business.pointsPerCurrency)
                .setPointsNotLinkedToCurrency(business.pointsNotLinkedToCurrency)
                .setMaxStampsBusinessLimit(business.maxStampsBusinessLimit)
                .setBusinessLogoURL(business.businessLogoURL.contains("://") ? business.businessLogoURL
                        : rootUrl() + business.businessLogoURL)
                .setMembershipRewardStamps(new MembershipRewardDTO().setId(business.reward.id)
                        .setDescription(business.reward.description).setBusinessID(business.id))
                .setBackgroundColor(business.backgroundColor).setSecondaryTextColor(business.secondaryTextColor)
                .setSecondaryColor(business.secondaryColor).setMainTextColor(business.mainTextColor);
    }

    private List<Business> callersBusinesses(String caller) {
        List<Business> own = new ArrayList<>();
        for (Business business : store.businesses) {
            if (business.owner.equals(caller)) {
                own.add(business);
            }
        }
        if (own.isEmpty()) {
            throw new HttpError(401, "Unknown caller");
        }
        return own;
    }

    private Business business(long id) {
        for (Business business : store.businesses) {
            if (business.id == id) {
                return business;
            }
        }
        throw new HttpError(404, "No such business");
    }

    private Business businessOf(Store s) {
        for (Business business : store.businesses) {
            if (business.stores.contains(s)) {
                return business;
            }
        }
        throw new HttpError(404, "No such store");
    }

    private static Business owned(List<Business> own, long id) {
        for (Business business : own) {
            if (business.id == id) {
                return business;
            }
        }
        throw new HttpError(404, "No such business");
    }

    private static Store ownedStore(List<Business> own, long id) {
        for (Business business : own) {
            for (Store s : business.stores) {
                if (s.id == id) {
                    return s;
                }
            }
        }
        throw new HttpError(404, "No such store");
    }

    private Device ownedDevice(List<Business> own, long id) {
        Device device = devices.get(id);
        if (device == null) {
            throw new HttpError(404, "No such device");
        }
        owned(own, device.businessId);
        return device;
    }

    private static long number(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new HttpError(404, "No such id: " + text);
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static void sendLogo(HttpExchange exchange, Business business) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Color color = Color.decode(business.secondaryColor);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static class HttpError extends RuntimeException {
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A registered device as the backend holds it. */
    public static class Device {
        public final long id;
        public final long businessId;
        public final long storeId;
        public final Long posId;
        public final int osType;
        public final String secretKey;
        public volatile int status;
        public volatile int appVersion;
        public volatile String lastIncremental;

        Device(long id, long businessId, long storeId, Long posId, int osType, String secretKey) {
            this.id = id;
            this.businessId = businessId;
            this.storeId = storeId;
            this.posId = posId;
            this.osType = osType;
            this.secretKey = secretKey;
        }
    }

    private static class Seed {
        Map<String, Version> appVersions;
        List<Business> businesses;
    }

    private static class Version {
        int appVersion;
        int appShouldUpdateVersion;
        int appMustUpdateVersion;
    }

    private static class Business {
        long id;
        String owner;
        String name;
        String type;
        int status;
        String currency;
        int pointsPerCurrency;
        int pointsNotLinkedToCurrency;
        int maxStampsBusinessLimit;
        String businessLogoURL;
        String backgroundColor;
        String secondaryTextColor;
        String secondaryColor;
        String mainTextColor;
        Reward reward;
        List<Store> stores;
        List<Voucher> vouchers;
    }

    private static class Reward {
        long id;
        String description;
    }

    private static class Store {
        long id;
        String name;
        List<Pos> pos;
    }

    private static class Pos {
        long id;
        String name;
    }

    private static class Voucher {
        String code;
        long rewardId;
        String description;
        boolean claimed;
    }
}
