/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity, as declared in the
 * manifest, pass WeChat answers to the runtime's handler and then finish. Before each test, a
 * handler stored in AbsWXCallbackActivity's static field collects every response into answers.
 * answerFromWeChat acts as WeChat: it packs a response with the SDK's own sender and launches the
 * intent that sender recorded. A hand-built intent that lacks the WeChat token shows that no
 * answer gets through, yet the activity still closes.
 */
package uni.UNIAEA0E9.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import uni.UNIAEA0E9.R;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<BaseResp> answers = new ArrayList<>();

    @Before
    public void registerRuntimeHandler() {
        // The field is static and is never cleared. Resetting it here points it at this test
        // instance's fresh list, because JUnit creates a new instance for each test.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                answers.add(resp);
            }
        };
    }

    /** Plays WeChat: sends the answer with the SDK's own sender, then starts what Android was asked to start. */
    private <T extends Activity> T answerFromWeChat(Class<T> entry, BaseResp resp) throws Exception {
        // The entry must be exported so another app can start it, and it must carry the
        // translucent DCloud theme.
        ActivityInfo info = app.getPackageManager().getActivityInfo(new ComponentName(app, entry), 0);
        assertTrue(info.exported);
        assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = new Bundle();
        // toBundle writes the response's type and fields as extras. The SDK rebuilds the same
        // response class from them, which the casts in the tests rely on.
        resp.toBundle(args.bundle);
        // Without this token the answer never reaches the handler, as the hand-made intent test
        // shows.
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        // send builds the intent and starts the activity. Under Robolectric nothing launches; the
        // start is only recorded on the application's shadow.
        assertTrue(MMessageActV2.send(app, args));
        Intent sent = new Intent(shadowOf(app).getNextStartedActivity());
        // setup runs onCreate, where the intent is handled synchronously, so answers is already
        // filled when the activity is returned.
        return Robolectric.buildActivity(entry, sent).setup().get();
    }

    @Test
    public void loginAnswerReachesTheRuntimeAndTheActivityCloses() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "login-1";
        WXEntryActivity activity = answerFromWeChat(WXEntryActivity.class, resp);

        // Exactly one answer is expected, because the intent is handled once per launch.
        assertEquals(1, answers.size());
        SendAuth.Resp got = (SendAuth.Resp) answers.get(0);
        assertEquals("auth-code", got.code);
        assertEquals("login-1", got.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void handMadeIntentWithoutWeChatTokenReachesNoHandlerButStillCloses() {
        // This builds a correctly encoded login answer but adds no WeChat token. It then starts
        // the activity directly instead of going through MMessageActV2.
        Bundle extras = new Bundle();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "forged";
        resp.toBundle(extras);
        Intent intent = new Intent(app, WXEntryActivity.class).putExtras(extras);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();

        // No answer arrives, yet the activity must still finish, so a forged start leaves nothing
        // open.
        assertTrue(answers.isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledPaymentReachesTheRuntimeAndTheActivityCloses() throws Exception {
        PayResp resp = new PayResp();
        // A cancelled payment is still delivered as an answer, with errCode intact, so the runtime
        // can tell a cancel from a success.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "wx-prepay-1";
        resp.extData = "order-9";
        WXPayEntryActivity activity = answerFromWeChat(WXPayEntryActivity.class, resp);

        assertEquals(1, answers.size());
        PayResp got = (PayResp) answers.get(0);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("wx-prepay-1", got.prepayId);
        assertTrue(activity.isFinishing());
    }
}
