/*
 * Serializable data pairing start scale factors with end scale factors per axis.
 */
package data.animation

import kotlinx.serialization.Serializable

/**
 * ScaleAnimationData
 *
 * 分别设置 X, Y 轴方向的缩放系数
 *
 */
@Serializable
class ScaleAnimationData : ComponentAnimationData() {
    /**
     * Every scale field defaults to 0.0 unless set after construction.
     */
    var fromScaleX: Double = 0.0

    var fromScaleY: Double = 0.0

    var toScaleX: Double = 0.0

    var toScaleY: Double = 0.0
}
