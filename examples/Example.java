// A caller's part: points both modules at the API server given as the first argument (the
// stand-in of stubs/ in the README's command), makes a few requests of different jobs and prints
// each reply.

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.lanbelix.app.manager.RequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class Example {
    public static void main(String[] args) throws IOException {
        System.setProperty("MODULE_DEFAULT", args[0]);
        System.setProperty("MODULE_AGENT", args[0]);
        RequestManager.login("86", "13800000000", "secret", print("login"));
        RequestManager.searchTB("phone case", 1, "total_sales", 1, 1, 0, "", "", 0, 0, null, 0, print("searchTB"));
        RequestManager.getAgentFansList("", 1, "", "", "", "", "", 0, "", "", "", print("getAgentFansList"));
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        RequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
    }

    private static SimpleHttpCallback print(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(name + ": " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(name + " failed (" + code + "): " + message);
            }
        };
    }
}
