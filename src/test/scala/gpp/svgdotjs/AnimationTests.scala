/*
 * Drives svg.js animation through the facade: Runner built and stepped by hand, its setters
 * applied to circles, paths, a polygon, text, gradients and an svg, then Timeline scheduling and
 * seeking, then Animator's frame, timeout and immediate queues. Most checks read DOM attributes as
 * strings right after a runner finishes, so expected values follow from each element's known
 * start. Checks that wait on svg.js's later frame work are handed to inTurn, and the Timeline play
 * test drives time through a hand-set source clock, so its numbers are exact.
 */
package gpp.svgdotjs

import gpp.svgdotjs.NodeTest._
import gpp.svgdotjs.svgdotjsSvgJs.mod._
import org.scalajs.dom.raw.{Event, SVGElement}
import scala.scalajs.js

/** Runner, Timeline and Animator. */
object AnimationTests {
  /** A circle in the page, at cx 0, cy 0 with r 10. */
  def pageCircle(): Circle = {
    // Starting at 0, 0 makes absolute targets and results coincide: cx(50) reads back as "50".
    val circle = new Circle(CircleAttr().setCx(0).setCy(0).setR(10))
    inPage(circle.node_Circle)
    circle
  }

  /**
   * Returns the raw attribute string, so expectations are written as strings like "50", not
   * numbers.
   */
  def attr(circle: Circle, name: String): String = circle.node_Circle.getAttribute(name)

  /** Runs the setters on a Runner of the element, to their end. */
  def animate(element: Element)(setters: Runner => Any): Unit = {
    // The duration of 100 doesn't matter here: finish() drives the runner to its end, so each
    // check sees final values.
    val runner = new Runner(100).element(element)
    setters(runner)
    runner.finish()
  }

  def register(): Unit = {
    test("Runner: built from a duration, TimesParam or Controller", () => {
      assert.strictEqual(new Runner(300).duration(), 300)
      // TimesParam's order, as the sanitise test shows: delay 0, duration 100, no swing, 1 time,
      // wait 0, when "last".
      assert.ok(new Runner(TimesParam(0, 100, false, 1, 0, "last")).isInstanceOf[Runner])
      val circle = pageCircle()
      // The stepping function returns its second argument, the target, at once and sets
      // context.done, so a single step(16) lands cx on 40.
      val jump: js.Function4[js.Any, js.Any, js.Any, js.Dynamic, js.Any] = (_, target, _, context) => {
        context.done = true
        target
      }
      // The cx check depends on jump returning the target; a 16 ms step alone says nothing about
      // reaching 40.
      new Runner(new Controller(jump)).element(circle).cx(40).step(16)
      assert.strictEqual(attr(circle, "cx"), "40")
    })

    test("Runner: the animated setters reach the element", () => {
      // Ten fresh circles, one per setter group, so earlier animations can't skew later checks;
      // c(6) is reused for width and then height.
      val c = Seq.fill(10)(pageCircle())
      animate(c(0))(_.attr("fill", "#00ff00").cx(50).cy(60).styleAttr("attr", "stroke-width", "3"))
      assert.deepStrictEqual(js.Array(attr(c(0), "fill"), attr(c(0), "cx"), attr(c(0), "cy"), attr(c(0), "stroke-width")),
        js.Array("#00ff00", "50", "60", "3"))
      // dx and dy are relative: from 0, 0 they end at 5 and 7.
      animate(c(1))(_.dx(5).dy(7).css("opacity", "0.5"))
      assert.deepStrictEqual(js.Array(attr(c(1), "cx"), attr(c(1), "cy")), js.Array("5", "7"))
      assert.ok(attr(c(1), "style").contains("opacity"))
      animate(c(2))(_.center(20, 30))
      assert.deepStrictEqual(js.Array(attr(c(2), "cx"), attr(c(2), "cy")), js.Array("20", "30"))
      // move places the bounding box corner: with r 10, a corner at 5, 5 puts the centre at 15,
      // 15.
      animate(c(3))(_.move(5, 5))
      assert.deepStrictEqual(js.Array(attr(c(3), "cx"), attr(c(3), "cy")), js.Array("15", "15"))
      // x and y move the left and top edges the same way: 3 + 10 = 13 and 4 + 10 = 14.
      animate(c(4))(_.x(3).y(4))
      assert.deepStrictEqual(js.Array(attr(c(4), "cx"), attr(c(4), "cy")), js.Array("13", "14"))
      // A circle's size is its diameter: 40 by 40 gives r 20.
      animate(c(5))(_.size(40, 40))
      assert.strictEqual(attr(c(5), "r"), "20")
      // width and height each set the diameter alone and the last call wins: 30 / 2 = 15, then 24
      // / 2 = 12.
      animate(c(6))(_.width(30))
      assert.strictEqual(attr(c(6), "r"), "15")
      animate(c(6))(_.height(24))
      assert.strictEqual(attr(c(6), "r"), "12")
      // rx and ry land as their own attributes on the circle node.
      animate(c(7))(_.rx(8).ry(6))
      assert.deepStrictEqual(js.Array(attr(c(7), "rx"), attr(c(7), "ry")), js.Array("8", "6"))
      // c(8) starts untransformed, so translateX 10 yields matrix e = 10; it is checked later,
      // inside inTurn.
      animate(c(8))(_.transform(MatrixTransformParam().setTranslateX(10)))
      // c(9) starts translated by 5; with both flags set the 10 is added to it, so e ends at 15.
      c(9).node_Circle.setAttribute("transform", "matrix(1,0,0,1,5,0)")
      animate(c(9))(_.transform(MatrixTransformParam().setTranslateX(10), true, true))

      val path = new Path(PathAttr().setD("M0 0 L1 1"))
      // The animated d is compared with the PathArray's string form rather than the source string,
      // so svg.js's formatting of d doesn't matter.
      animate(path)(_.plot(new PathArray("M0 0 L10 10")))
      assert.strictEqual(path.node_Path.getAttribute("d"), new PathArray("M0 0 L10 10").toString())
      val polygon = new Polygon(PolyAttr().setPoints("0,0 1,1"))
      // Polygon.plot takes flat coordinates: 0, 0, 10, 10 become the points "0,0 10,10".
      animate(polygon)(_.plot(0, 0, 10, 10))
      assert.strictEqual(polygon.node_Polygon.getAttribute("points"), "0,0 10,10")

      // Width and height are set before SVG_ wraps the node, because the zoom check below derives
      // its viewBox from them.
      val svgNodeWithSize = inPage(svgNode[SVGElement]("svg"))
      svgNodeWithSize.setAttribute("width", "100")
      svgNodeWithSize.setAttribute("height", "50")
      val svg = SVG_(svgNodeWithSize).asInstanceOf[Svg]
      animate(svg)(_.viewbox(0, 0, 200, 100))
      assert.strictEqual(svgNodeWithSize.getAttribute("viewBox"), "0 0 200 100")
      // Zoom 2 on a 100 by 50 viewport gives a 50 by 25 viewBox at the origin point 0, 0.
      animate(svg)(_.zoom(2, new Point(0, 0)))
      assert.strictEqual(svgNodeWithSize.getAttribute("viewBox"), "0 0 50 25")

      val text = new Text(inPage(svgNode[SVGElement]("text")))
      // leading reads back as an svg.js number, hence the toString before comparing.
      animate(text)(_.leading(2))
      assert.strictEqual(text.leading().toString(), "2")

      val gradient = new Gradient("linear")
      val stop = gradient.at(0, "#000000")
      val props = StopProperties()
      props.offset = 0.5
      props.color = "#ff0000"
      // update applies the StopProperties: offset and stop-color end at 0.5 and #ff0000.
      animate(stop)(_.update(props))
      val stopNode = gradient.node_Gradient.querySelector("stop")
      assert.strictEqual(stopNode.getAttribute("stop-color"), "#ff0000")
      assert.strictEqual(stopNode.getAttribute("offset"), "0.5")
      // from and to first give the gradient unanimated start values; the runner then animates them
      // to 0.1, 0.2 and 0.9, 0.8.
      animate(gradient.from(0, 0).to(1, 1))(_.from(0.1, 0.2).to(0.9, 0.8))
      assert.strictEqual(gradient.node_Gradient.getAttribute("x1"), "0.1")
      assert.strictEqual(gradient.node_Gradient.getAttribute("y2"), "0.8")
      // svg.js merges the transforms of an element's runners on the next frame
      inTurn(50)(() => {
        // The identity matrix plus translateX 10 serialises as matrix(1,0,0,1,10,0).
        assert.strictEqual(attr(c(8), "transform"), "matrix(1,0,0,1,10,0)")
        assert.strictEqual(attr(c(9), "transform"), "matrix(1,0,0,1,15,0)")
      })
    })

    test("Runner: step, time, position, progress, loops, loop, reverse, reset, ease", () => {
      val circle = pageCircle()
      // A linear ease makes position track time one to one, so step 25 of 100 gives cx 25 and 0.25
      // everywhere.
      val runner = new Runner(100).ease((p: Double) => p).element(circle).cx(100)
      assert.strictEqual(runner.element(), circle)
      runner.step(25)
      assert.strictEqual(attr(circle, "cx"), "25")
      assert.deepStrictEqual(js.Array(runner.time(), runner.position(), runner.progress(), runner.loops()),
        js.Array(25, 0.25, 0.25, 0.25))
      // time(50) sets the clock directly and updates the element too.
      runner.time(50)
      assert.strictEqual(attr(circle, "cx"), "50")
      // progress 0.75 of a duration of 100 is time 75.
      runner.progress(0.75)
      assert.strictEqual(runner.time(), 75)
      // With a single loop of 100, loops(0.5) also maps to time 50.
      runner.loops(0.5)
      assert.strictEqual(runner.time(), 50)
      // Reversed, position 0.2 shows cx 20; toggling back below reads the same moment as 0.8 from
      // the other end.
      runner.reverse(true).position(0.2)
      // near rather than strictEqual, so rounding in the reversed arithmetic is tolerated.
      near(runner.position(), 0.2)
      near(attr(circle, "cx").toDouble, 20)
      runner.reverse()
      near(runner.position(), 0.8)
      runner.reset()
      assert.strictEqual(runner.time(), 0)
      // Three runs of 100 with a wait of 10 between them: 3 × 100 + 2 × 10 = 320.
      runner.loop(3, true, 10)
      assert.strictEqual(runner.duration(), 320)
      // loop(2) leaves no wait: 2 × 100 = 200.
      runner.loop(2)
      assert.strictEqual(runner.duration(), 200)
      // With no count the runner loops without end, so its duration is infinite.
      runner.loop()
      assert.strictEqual(runner.duration(), Double.PositiveInfinity)

      val eased = pageCircle()
      // Quadratic ease: halfway in time is 0.5² = 0.25 of the way, so cx is 25.
      new Runner(100).ease((p: Double) => p * p).element(eased).cx(100).step(50)
      assert.strictEqual(attr(eased, "cx"), "25")
    })

    test("Runner: queue, during, after, active, transforms", () => {
      var inits = 0
      var queued = -1.0
      var during = -1.0
      var finished = false
      // queue's first function runs once on the first step and its second on each step with the
      // position; during also gets the position, and after fires on finish.
      val runner = new Runner(100)
        .queue((() => inits += 1): js.Function0[Unit], ((p: Double) => queued = p): js.Function1[Double, Unit])
        .during(((p: Double) => during = p): js.Function1[Double, Unit])
        .after((_: Event) => finished = true)
      runner.step(50)
      assert.deepStrictEqual(js.Array(inits, queued, during), js.Array(1, 0.5, 0.5))
      // An inactive runner ignores step(10), so queued keeps 0.5.
      runner.active(false).step(10)
      assert.strictEqual(runner.active(), false)
      assert.strictEqual(queued, 0.5)
      // finish reaches position 1 and fires the after handler.
      runner.active(true).finish()
      assert.strictEqual(queued, 1)
      assert.ok(finished)

      // Transforms build up in the runner's transforms matrix: e reads 5 after translate(5, 0),
      // and clearTransform restores e = 0.
      runner.addTransform(new Matrix().translate(5, 0))
      assert.strictEqual(runner.asInstanceOf[js.Dynamic].transforms.e, 5)
      runner.clearTransform()
      assert.strictEqual(runner.asInstanceOf[js.Dynamic].transforms.e, 0)
    })

    test("Runner: schedule, unschedule, timeline, delay", () => {
      val timeline = new Timeline()
      // Scheduled at absolute time 10 with duration 100, the timeline ends at 110.
      val runner = new Runner(100).schedule(timeline, 10, "absolute")
      assert.strictEqual(runner.timeline(), timeline)
      assert.strictEqual(timeline.getEndTime(), 110)
      runner.unschedule()
      assert.strictEqual(timeline.getEndTime(), 0)
      // The runner is re-attached with timeline(timeline) and then scheduled without naming it:
      // start 20, end 120.
      runner.timeline(timeline).schedule(20, "absolute")
      assert.strictEqual(timeline.getEndTime(), 120)
      // schedule(5) falls back to "last": it starts 5 after the current end of 120 and runs 100,
      // so the end is 225.
      runner.schedule(5)
      assert.strictEqual(timeline.getEndTime(), 225)
      // delay returns another runner, bound to the same timeline.
      val delayed = runner.delay(30)
      assert.strictEqual(delayed.timeline(), timeline)
      // svg.js gives the delaying runner the default duration, 400, and starts it 30 after the last end
      assert.strictEqual(timeline.getEndTime(), 225 + 30 + 400)
    })

    test("Runner.sanitise", () => {
      // sanitise(duration, delay, when) fills in times as 1.
      val given = Runner.sanitise(200, 10, "now").asInstanceOf[js.Dynamic]
      assert.deepStrictEqual(js.Array(given.duration, given.delay, given.when, given.times), js.Array(200, 10, "now", 1))
      // No arguments give the defaults 400, 0 and "last".
      val defaults = Runner.sanitise().asInstanceOf[js.Dynamic]
      assert.deepStrictEqual(js.Array(defaults.duration, defaults.delay, defaults.when), js.Array(400, 0, "last"))
      // From a TimesParam the positional order is delay, duration, swing, times, wait, when, so 5
      // and 300 land in delay and duration.
      val unpacked = Runner.sanitise(TimesParam(5, 300, true, 3, 7, "absolute")).asInstanceOf[js.Dynamic]
      // selectDynamic is needed because unpacked.wait would call AnyRef's final wait method
      // instead of reading the key.
      assert.deepStrictEqual(js.Array(unpacked.duration, unpacked.delay, unpacked.swing, unpacked.times, unpacked.selectDynamic("wait")),
        js.Array(300, 5, true, 3, 7))
    })

    test("Timeline: schedule, unschedule, seek, time, stop, finish, getEndTime", () => {
      val circle = pageCircle()
      val timeline = new Timeline()
      val runner = new Runner(100).ease((p: Double) => p).element(circle).cx(100)
      // Absolute start 10: at timeline time 60 the runner is 50 in, so cx is 50.
      timeline.schedule(runner, 10, "absolute")
      assert.strictEqual(timeline.getEndTime(), 110)
      timeline.seek(60)
      assert.strictEqual(timeline.time(), 60)
      assert.strictEqual(attr(circle, "cx"), "50")
      // stop rewinds to 0 and the element shows its start cx of 0; finish then jumps to the end,
      // cx 100.
      timeline.stop()
      assert.strictEqual(timeline.time(), 0)
      assert.strictEqual(attr(circle, "cx"), "0")
      timeline.finish()
      assert.strictEqual(attr(circle, "cx"), "100")
      val other = new Runner(50)
      // Scheduling and then unscheduling leaves the runner with a null timeline.
      timeline.schedule(other).unschedule(other)
      assert.strictEqual(other.timeline(), null)
    })

    test("Timeline: play, pause, speed, reverse, source, updateTime", () => {
      var now = 0.0
      // A hand-driven clock: the timeline reads now, so the test sets every elapsed time exactly.
      val source: js.Function0[Double] = () => now
      val timeline = new Timeline().source(source)
      assert.strictEqual(timeline.source(), source)
      // Speed 2 doubles the elapsed time: once now moves to 30, the time reads 60.
      timeline.speed(2).updateTime().play()
      now = 30
      inTurn(50)(
        () => {
          assert.strictEqual(timeline.time(), 60)
          // play then pause freezes the time at 60, so moving now to 100 changes nothing.
          timeline.play().pause()
          now = 100
        },
        () => {
          assert.strictEqual(timeline.time(), 60)
          // svg.js 3.0.16 reads the flag the other way round: reverse(false) runs backwards
          timeline.reverse(false).play()
          // From 60, running backwards at speed 2 for 10 of source time gives 60 − 2 × 10 = 40.
          now = 110
        },
        () => assert.strictEqual(timeline.time(), 40))
    })

    test("Animator: frame, timeout, immediate, their cancels, the queues and timer", () => {
      var frameTime = -1.0
      var timedOut = false
      var immediate = false
      var cancelled = false
      // Each cancel gets the handle its scheduling call returned, so none of the cancelled bodies
      // may run and cancelled must stay false.
      Animator.frame((t: Double) => frameTime = t)
      Animator.cancelFrame(Animator.frame(() => cancelled = true))
      Animator.timeout(() => timedOut = true, 10)
      Animator.clearTimeout(Animator.timeout(() => cancelled = true))
      Animator.immediate(() => immediate = true)
      Animator.cancelImmediate(Animator.immediate(() => cancelled = true))
      for (queue <- Seq(Animator.frames, Animator.timeouts, Animator.immediates))
        assert.ok(queue.isInstanceOf[Queue])
      // timer().now() is only checked for being non-negative.
      assert.ok(Animator.timer().now().asInstanceOf[Double] >= 0)
      inTurn(100)(() => {
        assert.ok(frameTime > 0)
        assert.ok(timedOut)
        assert.ok(immediate)
        assert.ok(!cancelled)
      })
    })
  }
}
