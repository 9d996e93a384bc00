/*
 * Acts as a remote control screen: buttons and a five-way navigation pad send TV commands through
 * the inherited api object, and each command reports to onApiResponseListener. Most commands share
 * a throttle: one is sent only while canSendToAPI is true, sending clears the flag, and a Handler
 * runnable sets it back every INPUT_LAPSE_MILLIS while the fragment is added. Power skips the
 * throttle and alternates between on and off. On resume, a dialog asks the user to scan a QR code
 * when none is stored in Realm.
 */
package com.belravel.hotelmanager.tv_control;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.database.guest.QRCodeData;
import com.belravel.core.dialogs.DialogConfirm;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.autentication.QRScannerActivity;
import com.belravel.hotelmanager.dialogs.DialogScanQRCode;

public class FragmentTVControl extends ParentFragment {

    public static String CUSTOM_TAG = FragmentTVControl.class.getName();

    @BindView(R.id.btNavigationPad) ImageView btNavigationPad;
    @BindView(R.id.btPower) ImageView btPower;
    @BindView(R.id.btVolDown) ImageView btVolDown;
    @BindView(R.id.btVolUp) ImageView btVolUp;
    @BindView(R.id.tvVOL) TextView tvVOL;

    /**
     * Period of the throttle in milliseconds. A command sent just after a reset blocks further
     * ones for almost the full 1300 ms, while one sent just before a reset blocks them only
     * briefly.
     */
    public static int INPUT_LAPSE_MILLIS = 1300;

    private Unbinder unbinder;

    Handler handler;
    /**
     * Gate shared by the throttled commands: each handler and each pad release clears it when
     * sending, and only onCreateView and the runnable set it back to true.
     */
    boolean canSendToAPI;
    /**
     * Starts false, so the first power tap calls remoteTvControlOn.
     */
    boolean power = false;

    public static FragmentTVControl newInstance() { return new FragmentTVControl(); }

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tv_control, container, false);
        unbinder = ButterKnife.bind(this, view);
        setActionBarTitle(getString(R.string.main_menu_tv_control));

        // Opens the gate at once so the first command need not wait for the first tick.
        canSendToAPI = true;

        // Making the pad clickable lets its onTouchEvent accept ACTION_DOWN, so the view keeps
        // receiving the gesture and the touch listener, which returns false, still sees ACTION_UP.
        btNavigationPad.setClickable(true);
        btNavigationPad.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // On release, the touch point is mapped to a 3x3 grid: its percentage of the view
                // size is divided by 33, so 0-32% gives 0, 33-65% gives 1, 66-98% gives 2, and 99%
                // or more gives 3. For example, a 300 px wide pad touched at x = 150 gives 50% and
                // column 1. Only the four edge-middle cells and the centre send a command.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (event.getPointerCount() > 0) {
                        int width = v.getWidth();
                        int height = v.getHeight();

                        float x = event.getX(0);
                        float y = event.getY(0);

                        int percentageX = (int) ((x / width) * 100);
                        int percentageY = (int) ((y / height) * 100);
                        int spacingX = (percentageX / 33);
                        int spacingY = (percentageY / 33);

                        if (canSendToAPI) {
                            // The gate closes before the cell is matched, so a release in a corner
                            // or an out-of-range cell sends nothing but still uses up the current
                            // window.
                            canSendToAPI = false;

                            if (spacingX == 0 && spacingY == 1) {
                                api.remoteTvControlPadLeft(onApiResponseListener);
                            }

                            if (spacingX == 1 && spacingY == 0) {
                                api.remoteTvControlPadUp(onApiResponseListener);
                            }

                            if (spacingX == 1 && spacingY == 1) {
                                api.remoteTvControlPadOk(onApiResponseListener);
                            }

                            if (spacingX == 1 && spacingY == 2) {
                                api.remoteTvControlPadDown(onApiResponseListener);
                            }

                            if (spacingX == 2 && spacingY == 1) {
                                api.remoteTvControlPadRight(onApiResponseListener);
                            }

                        }
                    }

                    // The unpressed pad image is restored on every release, whether or not a
                    // command went out.
                    btNavigationPad.setImageResource(R.drawable.tv_control_pad);
                }
                else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (event.getPointerCount() > 0) {
                        int width = v.getWidth();
                        int height = v.getHeight();

                        float x = event.getX(0);
                        float y = event.getY(0);

                        int percentageX = (int) ((x / width) * 100);
                        int percentageY = (int) ((y / height) * 100);
                        int spacingX = (percentageX / 33);
                        int spacingY = (percentageY / 33);

                        if (spacingX == 0 && spacingY == 1) {
                            btNavigationPad.setImageResource(R.drawable.tv_control_pad_left_press);
                        }

                        if (spacingX == 1 && spacingY == 0) {
                            btNavigationPad.setImageResource(R.drawable.tv_control_pad_up_press);
                        }

                        if (spacingX == 1 && spacingY == 1) {
                            btNavigationPad.setImageResource(R.drawable.tv_control_pad_ok_press);
                        }

                        if (spacingX == 1 && spacingY == 2) {
                            btNavigationPad.setImageResource(R.drawable.tv_control_pad_down_press);
                        }

                        if (spacingX == 2 && spacingY == 1) {
                            btNavigationPad.setImageResource(R.drawable.tv_control_pad_right_press);
                        }
                    }
                }
                return false;
            }

        });


        // Starts the repeating reset on a Handler created on the main thread, so the runnable and
        // the click handlers change canSendToAPI on the same thread.
        handler = new Handler();
        handler.postDelayed(runnable, INPUT_LAPSE_MILLIS);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        DialogConfirm.OnOptionClickListener listener = new DialogConfirm.OnOptionClickListener() {
            @Override
            public void onPositiveClicked() {
                startActivity(QRScannerActivity.newInstance(getContext()));
            }

            @Override
            public void onNegativeClicked() {
                getActivity().onBackPressed();
            }
        };

        // realm is inherited; a null result means no QR code has been stored yet.
        QRCodeData qrCodeInfo = QRCodeData.getData(realm);

        // Runs on each resume, so the prompt reappears each time the screen returns while no QR
        // data exists. The positive choice opens the scanner, and the negative one leaves the
        // screen through back.
        if (qrCodeInfo == null) {
            DialogScanQRCode.showDialogScanQrCode(getContext(), getActivity().getSupportFragmentManager(), listener);
        }
    }

    /**
     * Reopens the gate each period and re-posts itself while the fragment is added. Once the
     * fragment is detached, it removes its own pending callbacks and stops.
     */
    Runnable runnable = new Runnable(){
        public void run() {
            canSendToAPI = true;
            if (isAdded()) {
                handler.postDelayed(runnable, INPUT_LAPSE_MILLIS);
            }
            else {
                handler.removeCallbacks(this);
            }
        }
    };

    /**
     * Not throttled: each tap sends on or off according to the local flag and then flips the flag
     * without waiting for a response. The flag therefore reflects taps made on this screen, not a
     * state read back from the TV.
     */
    @OnClick(R.id.btPower)
    public void btPower() {
         if (power) {
             api.remoteTvControlOff(onApiResponseListener);
        }
        else {
            api.remoteTvControlOn(onApiResponseListener);
         }
        power = !power;
    }

    @OnClick(R.id.btBack)
    public void btBack() {
        if (canSendToAPI) {
            canSendToAPI = false;
            api.remoteTvControlBack(onApiResponseListener);
        }
    }

    /**
     * Both mute buttons send the same mute command.
     */
    @OnClick(R.id.btMuteOff)
    public void btMuteOff() {
        if (canSendToAPI) {
            canSendToAPI = false;
            api.remoteTvControlVolumeMute(onApiResponseListener);
        }
    }

    @OnClick(R.id.btMuteON)
    public void btMuteON() {
        if (canSendToAPI) {
            canSendToAPI = false;
            api.remoteTvControlVolumeMute(onApiResponseListener);
        }
    }

    @OnClick(R.id.btVolUp)
    public void btVolUp() {
        if (canSendToAPI) {
            canSendToAPI = false;
            api.remoteTvControlVolumeUp(onApiResponseListener);
        }
    }

    @OnClick(R.id.btVolDown)
    public void btVolDown() {
        if (canSendToAPI) {
            canSendToAPI = false;
            api.remoteTvControlVolumeDown(onApiResponseListener);
        }
    }

    @OnClick(R.id.btCHUp)
    public void btCHUp() {
        if (canSendToAPI) {
            canSendToAPI = false;
            api.remoteTvControlChannelUp(onApiResponseListener);
        }
    }

    @OnClick(R.id.btCHDown)
    public void btCHDown() {
        if (canSendToAPI) {
            canSendToAPI = false;
            api.remoteTvControlChannelDown(onApiResponseListener);
        }
    }

    @OnClick(R.id.btFastBack)
    public void btFastBack() {
        if (canSendToAPI) {
            canSendToAPI = false;
            api.remoteTvControlBackward(onApiResponseListener);
        }
    }

    @OnClick(R.id.btStop)
    public void btStop() {
        if (canSendToAPI) {
            canSendToAPI = false;
            api.remoteTvControlStop(onApiResponseListener);
        }
    }

    /**
     * Pause and play both send the single play/pause command.
     */
    @OnClick(R.id.btPause)
    public void btPause() {
        if (canSendToAPI) {
            canSendToAPI = false;
            api.remoteTvControlPlayPause(onApiResponseListener);
        }
    }

    @OnClick(R.id.btPlay)
    public void btPlay() {
        if (canSendToAPI) {
            canSendToAPI = false;
            api.remoteTvControlPlayPause(onApiResponseListener);
        }
    }

    @OnClick(R.id.btFastForward)
    public void btFastForward() {
        if (canSendToAPI) {
            canSendToAPI = false;
            api.remoteTvControlForward(onApiResponseListener);
        }
    }

    @Override
    public void onDestroyView() {
        // Clears the bound view fields and click listeners before the superclass destroys the
        // view.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void refresh() {

    }
}
