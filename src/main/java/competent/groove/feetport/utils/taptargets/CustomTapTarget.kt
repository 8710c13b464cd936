package competent.groove.feetport.utils.taptargets

import taptarget.TapTargetPrompt

class CustomTapTarget {

    class Listener internal constructor() : TapTargetPrompt.Callback

}
