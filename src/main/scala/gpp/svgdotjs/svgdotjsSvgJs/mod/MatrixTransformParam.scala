/*
 * A Scala.js typing for a plain JavaScript options object that carries optional matrix transform
 * settings, plus a companion that builds and edits such objects. The native trait only describes
 * which properties may exist; it adds no behaviour. Calling apply gives an empty object literal.
 * The implicit ops class then adds chainable setters, each of which writes through set into that
 * same object. The duplicate and combineWith methods produce new objects through Object.assign and
 * leave their inputs unchanged.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Being js.native, the trait has no Scala body. Each var reads or writes a property of the
 * underlying JavaScript object, and a property that was never set reads as js.undefined.
 */
@js.native
trait MatrixTransformParam
  extends js.Object
     with _MatrixAlias {
  
  /**
   * Several settings appear in more than one form, such as a CoordinateXY value next to separate X
   * and Y numbers or short names like ox and oy. Nothing here links those forms, so setting one
   * leaves the others as they were.
   */
  var around: js.UndefOr[CoordinateXY] = js.native
  
  var flip: js.UndefOr[FlipType] = js.native
  
  var origin: js.UndefOr[CoordinateXY] = js.native
  
  var originX: js.UndefOr[Double] = js.native
  
  var originY: js.UndefOr[Double] = js.native
  
  var ox: js.UndefOr[Double] = js.native
  
  var oy: js.UndefOr[Double] = js.native
  
  var position: js.UndefOr[CoordinateXY] = js.native
  
  var positionX: js.UndefOr[Double] = js.native
  
  var positionY: js.UndefOr[Double] = js.native
  
  var px: js.UndefOr[Double] = js.native
  
  var py: js.UndefOr[Double] = js.native
  
  var relative: js.UndefOr[CoordinateXY] = js.native
  
  var relativeX: js.UndefOr[Double] = js.native
  
  var relativeY: js.UndefOr[Double] = js.native
  
  var rx: js.UndefOr[Double] = js.native
  
  var ry: js.UndefOr[Double] = js.native
  
  /**
   * The union carries no runtime tag, so code that reads this property must test whether it holds
   * an ArrayXY or a Double.
   */
  var scale: js.UndefOr[ArrayXY | Double] = js.native
  
  var scaleX: js.UndefOr[Double] = js.native
  
  var scaleY: js.UndefOr[Double] = js.native
  
  var shear: js.UndefOr[Double] = js.native
  
  var skew: js.UndefOr[ArrayXY | Double] = js.native
  
  var skewX: js.UndefOr[Double] = js.native
  
  var skewY: js.UndefOr[Double] = js.native
  
  var theta: js.UndefOr[Double] = js.native
  
  var translate: js.UndefOr[CoordinateXY] = js.native
  
  var translateX: js.UndefOr[Double] = js.native
  
  var translateY: js.UndefOr[Double] = js.native
  
  var tx: js.UndefOr[Double] = js.native
  
  var ty: js.UndefOr[Double] = js.native
}
object MatrixTransformParam {
  
  @scala.inline
  def apply(): MatrixTransformParam = {
    // The new literal has no properties, so every field reads as undefined. The cast is unchecked
    // and does no conversion.
    js.Dynamic.literal().asInstanceOf[MatrixTransformParam]
  }
  
  @scala.inline
  final implicit class MatrixTransformParamOps[Self <: MatrixTransformParam](val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = {
      // The copy is shallow: a nested CoordinateXY or ArrayXY object is shared between the
      // original and the copy.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    }
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = {
      // Object.assign copies left to right, so later sources win on clashing keys. For example, if
      // x has scale 2 and other has scale 3, the result has scale 3.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    }
    
    @scala.inline
    def set(key: java.lang.String, value: js.Any): Self = {
      // This mutates x in place and returns the same reference. A chain of setters therefore
      // changes the original object, so call duplicate first if the original must stay as it is.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setAround(value: CoordinateXY): Self = set("around", value.asInstanceOf[js.Any])
    
    /**
     * The delete methods store undefined instead of removing the key, so the key stays an own
     * property. For example, combineWith will copy that undefined over a value from an earlier
     * source.
     */
    @scala.inline
    def deleteAround = set("around", js.undefined)
    
    @scala.inline
    def setFlip(value: FlipType): Self = set("flip", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteFlip = set("flip", js.undefined)
    
    @scala.inline
    def setOrigin(value: CoordinateXY): Self = set("origin", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteOrigin = set("origin", js.undefined)
    
    @scala.inline
    def setOriginX(value: Double): Self = set("originX", value)
    
    @scala.inline
    def deleteOriginX = set("originX", js.undefined)
    
    @scala.inline
    def setOriginY(value: Double): Self = set("originY", value)
    
    @scala.inline
    def deleteOriginY = set("originY", js.undefined)
    
    @scala.inline
    def setOx(value: Double): Self = set("ox", value)
    
    @scala.inline
    def deleteOx = set("ox", js.undefined)
    
    @scala.inline
    def setOy(value: Double): Self = set("oy", value)
    
    @scala.inline
    def deleteOy = set("oy", js.undefined)
    
    @scala.inline
    def setPosition(value: CoordinateXY): Self = set("position", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deletePosition = set("position", js.undefined)
    
    @scala.inline
    def setPositionX(value: Double): Self = set("positionX", value)
    
    @scala.inline
    def deletePositionX = set("positionX", js.undefined)
    
    @scala.inline
    def setPositionY(value: Double): Self = set("positionY", value)
    
    @scala.inline
    def deletePositionY = set("positionY", js.undefined)
    
    @scala.inline
    def setPx(value: Double): Self = set("px", value)
    
    @scala.inline
    def deletePx = set("px", js.undefined)
    
    @scala.inline
    def setPy(value: Double): Self = set("py", value)
    
    @scala.inline
    def deletePy = set("py", js.undefined)
    
    @scala.inline
    def setRelative(value: CoordinateXY): Self = set("relative", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteRelative = set("relative", js.undefined)
    
    @scala.inline
    def setRelativeX(value: Double): Self = set("relativeX", value)
    
    @scala.inline
    def deleteRelativeX = set("relativeX", js.undefined)
    
    @scala.inline
    def setRelativeY(value: Double): Self = set("relativeY", value)
    
    @scala.inline
    def deleteRelativeY = set("relativeY", js.undefined)
    
    @scala.inline
    def setRx(value: Double): Self = set("rx", value)
    
    @scala.inline
    def deleteRx = set("rx", js.undefined)
    
    @scala.inline
    def setRy(value: Double): Self = set("ry", value)
    
    @scala.inline
    def deleteRy = set("ry", js.undefined)
    
    /**
     * The union is cast as it stands, so whichever form was passed is stored unchanged.
     */
    @scala.inline
    def setScale(value: ArrayXY | Double): Self = set("scale", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteScale = set("scale", js.undefined)
    
    @scala.inline
    def setScaleX(value: Double): Self = set("scaleX", value)
    
    @scala.inline
    def deleteScaleX = set("scaleX", js.undefined)
    
    @scala.inline
    def setScaleY(value: Double): Self = set("scaleY", value)
    
    @scala.inline
    def deleteScaleY = set("scaleY", js.undefined)
    
    @scala.inline
    def setShear(value: Double): Self = set("shear", value)
    
    @scala.inline
    def deleteShear = set("shear", js.undefined)
    
    @scala.inline
    def setSkew(value: ArrayXY | Double): Self = set("skew", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteSkew = set("skew", js.undefined)
    
    @scala.inline
    def setSkewX(value: Double): Self = set("skewX", value)
    
    @scala.inline
    def deleteSkewX = set("skewX", js.undefined)
    
    @scala.inline
    def setSkewY(value: Double): Self = set("skewY", value)
    
    @scala.inline
    def deleteSkewY = set("skewY", js.undefined)
    
    @scala.inline
    def setTheta(value: Double): Self = set("theta", value)
    
    @scala.inline
    def deleteTheta = set("theta", js.undefined)
    
    @scala.inline
    def setTranslate(value: CoordinateXY): Self = set("translate", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTranslate = set("translate", js.undefined)
    
    @scala.inline
    def setTranslateX(value: Double): Self = set("translateX", value)
    
    @scala.inline
    def deleteTranslateX = set("translateX", js.undefined)
    
    @scala.inline
    def setTranslateY(value: Double): Self = set("translateY", value)
    
    @scala.inline
    def deleteTranslateY = set("translateY", js.undefined)
    
    /**
     * The Double setters rely on the implicit conversion from Double to js.Any, so they need no
     * explicit cast.
     */
    @scala.inline
    def setTx(value: Double): Self = set("tx", value)
    
    @scala.inline
    def deleteTx = set("tx", js.undefined)
    
    @scala.inline
    def setTy(value: Double): Self = set("ty", value)
    
    @scala.inline
    def deleteTy = set("ty", js.undefined)
  }
}
