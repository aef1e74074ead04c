/*
 * A Scala.js facade for a plain JavaScript object whose optional fields hold transform values:
 * origin, rotation, scale, shear and translation. The companion builds an empty object literal and
 * adds chainable helpers. The set and delete helpers change the receiver in place and return it.
 * duplicate and combineWith build new objects with Object.assign instead.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

/**
 * Nothing is implemented in Scala: each var reads or writes the JavaScript property of the same
 * name, and a missing property reads as undefined.
 */
@js.native
trait TransformData extends js.Object with _MatrixAlias {
  var origin: js.UndefOr[Array[Double]] = js.native
  
  var originX: js.UndefOr[Double] = js.native
  
  var originY: js.UndefOr[Double] = js.native
  
  var rotate: js.UndefOr[Double] = js.native
  
  var scaleX: js.UndefOr[Double] = js.native
  
  var scaleY: js.UndefOr[Double] = js.native
  
  var shear: js.UndefOr[Double] = js.native
  
  var translateX: js.UndefOr[Double] = js.native
  
  var translateY: js.UndefOr[Double] = js.native
}

object TransformData {
  @scala.inline
  def apply(): TransformData = {
    // Every field starts undefined until a setter runs, and the cast is not checked.
    js.Dynamic.literal().asInstanceOf[TransformData]
  }
  
  @scala.inline
  implicit final class TransformDataOps[Self <: TransformData](val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Writes into x itself, so TransformData().setRotate(45).setScaleX(2) changes one object.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setOrigin(value: Array[Double]): Self = set("origin", value)
    
    /**
     * The key is kept with the value undefined instead of being removed, so Object.assign in
     * duplicate and combineWith copies it like any other key.
     */
    @scala.inline
    def deleteOrigin: Self = set("origin", js.undefined)
    
    /**
     * originX is its own key, so setting it leaves origin and originY unchanged.
     */
    @scala.inline
    def setOriginX(value: Double): Self = set("originX", value)
    
    @scala.inline
    def deleteOriginX: Self = set("originX", js.undefined)
    
    @scala.inline
    def setOriginY(value: Double): Self = set("originY", value)
    
    @scala.inline
    def deleteOriginY: Self = set("originY", js.undefined)
    
    @scala.inline
    def setRotate(value: Double): Self = set("rotate", value)
    
    @scala.inline
    def deleteRotate: Self = set("rotate", js.undefined)
    
    @scala.inline
    def setScaleX(value: Double): Self = set("scaleX", value)
    
    @scala.inline
    def deleteScaleX: Self = set("scaleX", js.undefined)
    
    @scala.inline
    def setScaleY(value: Double): Self = set("scaleY", value)
    
    @scala.inline
    def deleteScaleY: Self = set("scaleY", js.undefined)
    
    @scala.inline
    def setShear(value: Double): Self = set("shear", value)
    
    @scala.inline
    def deleteShear: Self = set("shear", js.undefined)
    
    @scala.inline
    def setTranslateX(value: Double): Self = set("translateX", value)
    
    @scala.inline
    def deleteTranslateX: Self = set("translateX", js.undefined)
    
    @scala.inline
    def setTranslateY(value: Double): Self = set("translateY", value)
    
    @scala.inline
    def deleteTranslateY: Self = set("translateY", js.undefined)
  }
}
