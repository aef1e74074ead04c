package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait ColorLike extends js.Object {
  /**
    * The first dimension of the given color space (Lab for instance).
    */
  var a: Double = js.native
  /**
    * The second dimension of the given color space (Lab for instance).
    */
  var b: Double = js.native
  /**
    * The cyan dimension of the given color space (CMYK for instance).
    */
  var c: Double = js.native
  /**
    * The green dimension of the given color space (RGB for instance).
    */
  var g: Double = js.native
  /**
    * The hue dimension of the given color space (HSL for instance).
    */
  var h: Double = js.native
  /**
    * The key/black dimension of the given color space (CMYK for instance).
    */
  var k: Double = js.native
  /**
    * The lightness dimension of the given color space (HSL or Lab for instance).
    */
  var l: Double = js.native
  /**
    * The magenta dimension of the given color space (CMYK for instance).
    */
  var m: Double = js.native
  /**
    * The red dimension of the given color space (RGB for instance).
    */
  var r: Double = js.native
  /**
    * The saturation dimension of the given color space (HSL for instance).
    */
  var s: Double = js.native
  /**
    * The color space of the color.
    */
  var space: String = js.native
  /**
    * The x (X) dimension of the given color space (XYZ for instance).
    */
  var x: Double = js.native
  /**
    * The y (Y) dimension of the given color space (XYZ for instance).
    */
  var y: Double = js.native
  /**
    * The z (Z) dimension of the given color space (XYZ for instance).
    */
  var z: Double = js.native

}

object ColorLike {
  @inline def apply(a: Double,
                    b: Double,
                    c: Double,
                    g: Double,
                    h: Double,
                    k: Double,
                    l: Double,
                    m: Double,
                    r: Double,
                    s: Double,
                    space: String,
                    x: Double,
                    y: Double,
                    z: Double): ColorLike = {
    // All fourteen keys are always set, so the object never lacks one, even when its space uses
    // only a few of them.
    js.Dynamic
      .literal(
        a = a,
        b = b,
        c = c,
        g = g,
        h = h,
        k = k,
        l = l,
        m = m,
        r = r,
        s = s,
        space = space,
        x = x,
        y = y,
        z = z
      )
      // This cast is unchecked, because native traits have no runtime type test.
      .asInstanceOf[ColorLike]
  }

  /**
   * Being a value class, calling an op allocates no wrapper.
   */
  @inline
  implicit class ColorLikeOps[Self <: ColorLike](val x: Self) extends AnyVal {
    /**
     * This is a shallow copy of own enumerable properties into a fresh plain object. The prototype
     * is not carried over, so the result is typed Self but is a bare literal.
     */
    @inline def duplicate: Self =
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    /**
     * On a key clash, other wins over x. Neither input is modified.
     */
    @inline def combineWith[Other <: js.Any](other: Other): Self with Other =
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]

    /**
     * Mutates x in place and returns that same object, so chained setters all change the original.
     * Call duplicate first to keep it.
     */
    @inline def set(key: String, value: js.Any): Self = { x.asInstanceOf[js.Dynamic].updateDynamic(key)(value); x }

    @inline def setA(value: Double): Self = set("a", value)
    @inline def setB(value: Double): Self = set("b", value)
    @inline def setC(value: Double): Self = set("c", value)
    @inline def setG(value: Double): Self = set("g", value)
    @inline def setH(value: Double): Self = set("h", value)
    @inline def setK(value: Double): Self = set("k", value)
    @inline def setL(value: Double): Self = set("l", value)
    @inline def setM(value: Double): Self = set("m", value)
    @inline def setR(value: Double): Self = set("r", value)
    @inline def setS(value: Double): Self = set("s", value)
    @inline def setSpace(value: String): Self = set("space", value)
    @inline def setX(value: Double): Self = set("x", value)
    @inline def setY(value: Double): Self = set("y", value)
    @inline def setZ(value: Double): Self = set("z", value)
  }
}
