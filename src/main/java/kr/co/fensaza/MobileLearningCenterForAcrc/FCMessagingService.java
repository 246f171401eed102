package kr.co.fensaza.MobileLearningCenterForAcrc;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService extends FCMMessagingService {
    // 부모 클래스를 상속받기만 한다.
}
